// Stands in for streamz internal (obfuscated) (type only so far: the callers' members are still to be written).
package unnamed;

public class fmi {
}
