package unnamed;

/**
 * Generated factory in AppComponent (two bindings and a kind).
 * The trailing typed null of some calls only picked an overload.
 */
public final class StoreFactory extends WiredFactory {
    /** GrowthKitComponent's binding of its store, without dependencies. */
    public static final StoreFactory INSTANCE = new StoreFactory();

    private StoreFactory() {
        super(0);
    }

    public StoreFactory(Provider first, Provider second, int kind, Object... overload) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        if (kind == 1) {
            // The flag store the overlay pauses and resumes.
            return new FlagCommitter();
        }
        return super.get();
    }

    /** The store for one key (an account): each key gets its own instance of this binding. */
    public Object create(String key) {
        return get();
    }
}
