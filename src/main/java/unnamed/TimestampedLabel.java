/*
 * Pairs a long createdAt with a label string, which are zero and empty when new, and has a public
 * defaultInstance alias. Its method a answers numbered requests with the default instance, a new
 * instance, a builder seeded from the default, or the shared parser.
 */
package unnamed;

public final class TimestampedLabel extends ifh
        implements igp {
    private static volatile igv PARSER;
    public static final TimestampedLabel DEFAULT_INSTANCE;
    public long createdAt;
    public String label = "";

    private TimestampedLabel() {
    }

    // Generated-message hook: answers the runtime's numbered requests.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Two string entries and no class reference are passed to v.
                Object[] objects = {"", ""};
                return v(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new TimestampedLabel();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (TimestampedLabel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new TimestampedLabel();
        // Runs right after DEFAULT_INSTANCE is built, handing the class and its default to the
        // inherited y before the defaultInstance alias below copies it.
        ifh.y(TimestampedLabel.class, DEFAULT_INSTANCE);
    }

    public static final TimestampedLabel defaultInstance = DEFAULT_INSTANCE;
}
