// Stands in for the Primes flags that set up its metric configurations (their defaults: metrics
// off, no maximum).
package unnamed;

public final class FlagsHolder {
    public static final FlagsHolder INSTANCE = new FlagsHolder();

    private final PrimesFlags flags = new PrimesFlags();

    public PrimesFlags get() {
        return flags;
    }

    /** The flag values. */
    public static final class PrimesFlags {
        public boolean resultValue() {
            return false;
        }

        public boolean settingsValue() {
            return false;
        }

        public boolean optionsValue() {
            return false;
        }

        public boolean batteryValue() {
            return false;
        }

        public boolean metricsValue() {
            return false;
        }

        public int batteryMaxValue() {
            return Integer.MAX_VALUE;
        }

        public int metricsMaxValue() {
            return Integer.MAX_VALUE;
        }
    }
}
