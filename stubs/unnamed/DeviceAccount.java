// Stands in for device account class (type only so far: the callers' members are still to be written).
package unnamed;

public class DeviceAccount {
}
