// Stands in for internal ConnectionCallbacks (obfuscated) (type only so far: the callers' members are still to be written).
package unnamed;

public class cqw {
}
