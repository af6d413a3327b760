// Stands in for RemoteCall registration function (obfuscated) (type only so far: the callers' members are still to be written).
package unnamed;

public class cwa {
}
