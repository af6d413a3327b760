// Stands in for VE-attachable view interface (obfuscated) (type only so far: the callers' members are still to be written).
package unnamed;

public class erl {
}
