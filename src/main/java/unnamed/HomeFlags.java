package unnamed;

/** Flags of the home screen: the paging of a module's items and the mapping of the module list. */
public final class HomeFlags {
    public static final HomeFlags INSTANCE = new HomeFlags();

    private final Values values = new Values();

    private HomeFlags() {
    }

    public Values get() {
        return values;
    }

    /** The flag values; pages of items are as large as the search results' pages. */
    public static final class Values {
        public long pageSize() {
            return 15;
        }

        public long prefetchDistance() {
            return 10;
        }

        public long initialLoadSize() {
            return 15;
        }

        public boolean isModuleMappingEnabled() {
            return false;
        }
    }
}
