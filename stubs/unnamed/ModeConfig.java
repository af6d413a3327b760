// Stands in for account menu mode config (type only so far: the callers' members are still to be written).
package unnamed;

public class ModeConfig {
}
