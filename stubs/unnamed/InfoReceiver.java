// Stands in for account info receiver (loader, account) (type only so far: the callers' members are still to be written).
package unnamed;

public class InfoReceiver {
}
