package unnamed;

/** When memory trimming flushes cached requests and releases SQLite memory. */
public interface CacheSettings {
    /** Whether a trim at level 10 (running low) or above releases SQLite's memory. */
    boolean releaseSqlMemory();

    /** The lowest trim level at which cached requests are flushed. */
    int trimThreshold();
}
