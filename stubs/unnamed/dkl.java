// Stands in for library service instance (obfuscated; uncertain) (type only so far: the callers' members are still to be written).
package unnamed;

public class dkl {
}
