// Stands in for interaction parent (obfuscated; uncertain) (type only so far: the callers' members are still to be written).
package unnamed;

public class evp {
}
