// Stands in for account menu defaults (policy/config defaults) (type only so far: the callers' members are still to be written).
package unnamed;

public class DefaultPolicy {
}
