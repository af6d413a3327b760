// Stands in for clearcut constant (obfuscated) (type only so far: the callers' members are still to be written).
package unnamed;

public class cns {
}
