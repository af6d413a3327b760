// Stands in for OneGoogle's device owner under its obfuscated name; the app holds that class as DeviceOwner, and
// the callers read the owners as DeviceOwner.
package unnamed;

public class erp {
}
