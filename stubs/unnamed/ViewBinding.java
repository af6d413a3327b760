// Stands in for OneGoogle's account particle binding (renamed): its callbacks and the factory of its views.
package unnamed;

public class ViewBinding {
    public final ViewCallbacks callbacks;
    public final ViewFactory viewFactory;

    public ViewBinding(ViewCallbacks callbacks, ViewFactory viewFactory) {
        this.callbacks = callbacks;
        this.viewFactory = viewFactory;
    }
}
