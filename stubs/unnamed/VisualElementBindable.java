// Stands in for VE bindable view interface (type only so far: the callers' members are still to be written).
package unnamed;

public interface VisualElementBindable {
}
