package unnamed;

/** Holds the UiUtils instance that UiUtils.createLoader makes. */
public final class UiUtilsProvider {
    private final UiUtils utils;

    public UiUtilsProvider(UiUtils utils) {
        this.utils = utils;
    }
}
