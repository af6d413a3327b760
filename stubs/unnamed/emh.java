// Stands in for snackbar click lambda (obfuscated) (type only so far: the callers' members are still to be written).
package unnamed;

public class emh {
}
