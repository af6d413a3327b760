// Stands in for OneGoogle's visual elements of the account views.
package unnamed;

public interface VisualElementsSource {
}
