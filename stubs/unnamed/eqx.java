// Stands in for VE view tag (obfuscated) (type only so far: the callers' members are still to be written).
package unnamed;

public class eqx {
}
