package unnamed;

/** Keeps the view context it was made for. */
public final class ViewContextHelper {
    public final ViewContext context;

    public ViewContextHelper(ViewContext context) {
        this.context = context;
    }
}
