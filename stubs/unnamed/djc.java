// Stands in for library holder (obfuscated; uncertain) (type only so far: the callers' members are still to be written).
package unnamed;

public class djc {
}
