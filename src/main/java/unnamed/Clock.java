package unnamed;

/** The wall clock the log records are stamped with. Neither argument is used. */
public final class Clock {
    public Clock(Object first, Object second) {
    }

    public long currentTime() {
        return System.currentTimeMillis();
    }
}
