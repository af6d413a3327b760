/*
 * Holds one process-wide volatile switch that any thread can read without locking.
 */
package unnamed;

public final class DebugFlags {
    public static volatile boolean enabled;

    private DebugFlags() {}
}
