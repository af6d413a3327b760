// Stands in for OneGoogle's visual elements used when the primitives keep their own (VisualElementsSource).
package unnamed;

public class AccountLayerFactory implements VisualElementsSource {
    public final int kind;

    public AccountLayerFactory(int kind) {
        this.kind = kind;
    }
}
