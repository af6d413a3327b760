package unnamed;

/** Holds the flag that decides whether account data fetches ask for consent; off unless set. */
public final class FlagProvider {
    public static final FlagProvider INSTANCE = new FlagProvider();
    private volatile FlagState state = new FlagState(false);

    public FlagState get() {
        return state;
    }

    public void set(FlagState state) {
        this.state = state;
    }
}
