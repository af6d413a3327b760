// Stands in for MessengerIpcClient factory (type only so far: the callers' members are still to be written).
package unnamed;

public class MessengerIpcClientFactory {
}
