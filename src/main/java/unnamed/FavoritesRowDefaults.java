package unnamed;

/** Generated factory without dependencies in AppComponent. */
public final class FavoritesRowDefaults extends WiredFactory {
    public static final FavoritesRowDefaults INSTANCE = new FavoritesRowDefaults();

    private FavoritesRowDefaults() {
        super(0);
    }
}
