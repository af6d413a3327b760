// Stands in for visual elements (accounts model + VePrimitives) (type only so far: the callers' members are still to be written).
package unnamed;

public class VisualElements {
}
