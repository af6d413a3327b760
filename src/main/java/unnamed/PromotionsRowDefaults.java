package unnamed;

/** Generated factory without dependencies in AppComponent. */
public final class PromotionsRowDefaults extends WiredFactory {
    public static final PromotionsRowDefaults INSTANCE = new PromotionsRowDefaults();

    private PromotionsRowDefaults() {
        super(0);
    }
}
