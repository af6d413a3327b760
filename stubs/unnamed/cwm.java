// Stands in for listener type (obfuscated) (type only so far: the callers' members are still to be written).
package unnamed;

public class cwm {
}
