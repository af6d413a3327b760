package unnamed;

/** Turns what it wraps into app resources. */
public final class BitmapConverter {
    final Object source;

    public BitmapConverter(Object source) {
        this.source = source;
    }
}
