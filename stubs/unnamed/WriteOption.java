// Stands in for mobstore write option (new WriteOption()) (uncertain) (type only so far: the callers' members are still to be written).
package unnamed;

public class WriteOption {
}
