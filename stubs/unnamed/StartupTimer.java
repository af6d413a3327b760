// Stands in for Primes' startup timing markers (process start, application create).
package unnamed;

public final class StartupTimer {
    public static final StartupTimer INSTANCE = new StartupTimer();

    public long processStartMillis;
    public long appCreateMillis;
    public long firstActivityCreateMillis;
    public long firstIdleMillis;
    public final Markers markers = new Markers();

    /** Which marks have been taken. */
    public static final class Markers {
        public boolean processStartMarked;
        public boolean appCreateMarked;
        public boolean firstActivityCreateMarked;
        public boolean firstIdleMarked;
    }
}
