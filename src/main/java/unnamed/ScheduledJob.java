/*
 * Models a message with a bit field, a Visual schedule, a LoggingDetails retry, a name string and
 * an options ProtoList. Its method a answers numbered requests with the shared default, new
 * instances, builders seeded from the default and a lazily built parser.
 */
package unnamed;

public final class ScheduledJob extends ifh
        implements igp {
    private static volatile igv PARSER;
    public static final ScheduledJob DEFAULT_INSTANCE;
    public int bitField0_;
    public Visual schedule;
    public LoggingDetails retry;
    public String name = "";
    public ProtoList options;

    private ScheduledJob() {
        // options starts at the shared ByteStrings.EMPTY; name starts empty and the object fields
        // start null.
        options = ByteStrings.EMPTY;
    }

    // Generated-message hook: answers the runtime's numbered requests.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Seven positional entries are passed to v, with DetailsSection.class fifth and
                // SyncConfig.class last.
                Object[] objects = {"", "", "", "", DetailsSection.class, "", SyncConfig.class};
                return v(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ScheduledJob();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (ScheduledJob.class) {
                        parser = PARSER;
                        // Re-reading PARSER under the lock keeps two concurrent first callers from
                        // each building a parser.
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
        DEFAULT_INSTANCE = new ScheduledJob();
        ifh.y(ScheduledJob.class, DEFAULT_INSTANCE);
    }
}
