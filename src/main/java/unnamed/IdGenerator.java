package unnamed;

/** Static helpers on stored preferences. */
public class IdGenerator {
    /** Whether the pref is stored with a true value (case 3 of its value), as a completed onboarding is. */
    public static boolean isSet(SharedPref pref) {
        return pref != null && pref.value != null && pref.value.bodyCase_ == 3 && (Boolean) pref.value.body_;
    }

    /** Whether what the pref records is still to be done: it is not set. */
    public static boolean isEnabled(SharedPref pref) {
        return !isSet(pref);
    }

    /**
     * Binds an image source: a path (case 1) or sized visuals picked for the given
     * dimensions (case 2); any other case loads nothing into the view. A height of 0 takes the width.
     */
    public static void bindImageSource(android.widget.ImageView view, ImageSource source, VisualLoader loader, int widthRes, int heightRes) {
        int width = view.getResources().getDimensionPixelOffset(widthRes);
        int height = heightRes == 0 ? width : view.getResources().getDimensionPixelOffset(heightRes);
        if (source.dataCase == 1) {
            loader.requestManager.newRequest().loadFromString((String) source.data).into(view);
        } else if (source.dataCase == 2) {
            loader.loadSized(((ImageSourceData) source.data).items, width, height).into(view);
        } else {
            loader.requestManager.emptyRequest().into(view);
        }
    }

    /** Same as bindImageSource with one dimension for both sides. */
    public static void bindImage(android.widget.ImageView view, ImageSource source, VisualLoader loader, int sizeRes, int heightRes) {
        bindImageSource(view, source, loader, sizeRes, heightRes);
    }

    /** Binds the visual of a fixed-size image that best fits the view. */
    public static void bindFixedSize(android.widget.ImageView view, FixedSize size, VisualLoader loader) {
        loader.loadVisualFor(size.items, view).into(view);
    }

    /** Puts the view on a plain background of the color, its content inset by the paddings. */
    public static void applyBackgroundColor(android.view.View view, int color, int horizontalPad, int verticalPad) {
        view.setBackgroundColor(color);
        view.setPadding(horizontalPad, verticalPad, horizontalPad, verticalPad);
    }

    /** The optional's value, else the fallback. */
    public static Object resolve(Optional value, Object fallback) {
        return value.or(fallback);
    }
}
