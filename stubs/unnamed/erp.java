// Stands in for device owner (a=account name) (obfuscated) (type only so far: the callers' members are still to be written).
package unnamed;

public class erp {
}
