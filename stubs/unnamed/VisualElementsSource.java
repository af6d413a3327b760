// Stands in for visual elements source (type only so far: the callers' members are still to be written).
package unnamed;

public class VisualElementsSource {
}
