// Stands in for clearcut log option constant (obfuscated) (type only so far: the callers' members are still to be written).
package unnamed;

public class cnn {
}
