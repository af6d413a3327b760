package unnamed;

/** The key of the current logging session; EventClient starts a new batch whenever it changes. */
public final class SessionKeys {
    public static volatile Optional current = gik.a;

    private SessionKeys() {
    }
}
