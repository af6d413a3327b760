// Stands in for account layer factory (type only so far: the callers' members are still to be written).
package unnamed;

public class AccountLayerFactory {
}
