// Stands in for library runnable (obfuscated; uncertain) (type only so far: the callers' members are still to be written).
package unnamed;

public class euf {
}
