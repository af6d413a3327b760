// Stands in for experiments config (account menu) (type only so far: the callers' members are still to be written).
package unnamed;

public class Experiments {
}
