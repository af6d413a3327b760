// Stands in for OneGoogle's visual elements over an accounts model and the visual element primitives: the
// interaction logger (viewBinder) that taps on the account views go to.
package unnamed;

public class VisualElements implements VisualElementsSource {
    public final AccountNotifier accounts;
    public final VePrimitives primitives;
    public final ViewBinder viewBinder = new ViewBinder();

    public VisualElements(InternalAccountsModel accounts, VePrimitives primitives) {
        this.accounts = accounts;
        this.primitives = primitives;
    }
}
