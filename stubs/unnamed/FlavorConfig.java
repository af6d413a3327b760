// Stands in for account menu flavor config (type only so far: the callers' members are still to be written).
package unnamed;

public class FlavorConfig {
}
