// Stands in for OneGoogle's device account class, which the account builder is told to use.
package unnamed;

public class DeviceAccount {
}
