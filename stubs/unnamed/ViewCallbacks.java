// Stands in for OneGoogle's account particle callbacks (renamed): the callbacks object and its optional extra.
package unnamed;

public class ViewCallbacks {
    public final Object callbacks;
    public final Object extra;

    public ViewCallbacks(Object callbacks, Object extra) {
        this.callbacks = callbacks;
        this.extra = extra;
    }
}
