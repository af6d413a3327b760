// Stands in for sync service (executor, streamz logger, application) (obfuscated; uncertain) (type only so far: the callers' members are still to be written).
package unnamed;

public class dzu {
}
