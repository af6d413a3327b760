// Stands in for GNP's log redaction flag: whether logs may show raw values. No flag service runs, so it holds its
// default, off (values are logged as hashes).
package unnamed;

public final class LogRedactionFlags {
    public static final LogRedactionFlags INSTANCE = new LogRedactionFlags();

    private LogRedactionFlags() {
    }

    public LogRedactionFlags get() {
        return this;
    }

    public boolean allowRawValues() {
        return false;
    }
}
