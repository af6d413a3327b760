package unnamed;

/** Constants shared by several parts. */
public final class Config {
    /** Reported when a looper thread that should run for the whole process exits. */
    public static final String LOOPER_EXITED = "Looper thread exited";

    private Config() {
    }
}
