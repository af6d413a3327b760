package unnamed;

/** Hands out the UiUtils instance it was made with. */
public final class UiUtilsProvider {
    private final UiUtils utils;

    public UiUtilsProvider(UiUtils utils) {
        this.utils = utils;
    }

    public UiUtils get() {
        return utils;
    }
}
