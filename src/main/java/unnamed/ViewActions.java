package unnamed;

/** What a screen reports when it leaves: CLOSE, it was taken down. */
public final class ViewActions {
    public static final int CLOSE = 1;

    private ViewActions() {
    }
}
