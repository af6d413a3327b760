package unnamed;

/** Generated factory without dependencies in AppComponent. */
public final class InputsRowDefaults extends WiredFactory {
    public static final InputsRowDefaults INSTANCE = new InputsRowDefaults();

    private InputsRowDefaults() {
        super(0);
    }
}
