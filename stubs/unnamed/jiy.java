// Stands in for builder (new jiy(); l(builder)) (obfuscated; uncertain) (type only so far: the callers' members are still to be written).
package unnamed;

public class jiy {
}
