// Stands in for VE store (obfuscated) (type only so far: the callers' members are still to be written).
package unnamed;

public class erj {
}
