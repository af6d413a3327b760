package unnamed;

/** Generated factory without dependencies in GrowthKitComponent. */
public final class StateHolderFactory extends WiredFactory {
    public static final StateHolderFactory INSTANCE = new StateHolderFactory();

    private StateHolderFactory() {
        super(0);
    }
}
