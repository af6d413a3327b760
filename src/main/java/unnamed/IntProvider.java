package unnamed;

/** Generated provider of a fixed number, made by the component's metric factory. */
public final class IntProvider implements InstanceProvider {
    private final int value;

    public IntProvider(int value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
