package unnamed;

/** Generated factory in AppComponent (one binding and a kind). */
public final class RegistrationFactory extends WiredFactory {
    public RegistrationFactory(Provider first, int kind, Object... overload) {
        super(kind, first);
    }
}
