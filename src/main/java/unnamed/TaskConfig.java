/*
 * Holds an int limit, a LaunchAction request_, host and user strings, an extra ProtoList and a
 * LoggingDetails timeout, plus a public defaultInstance alias. Its method a answers numbered
 * requests with the default, new instances, builders and a cached parser.
 */
package unnamed;

public final class TaskConfig extends ifh
        implements igp {
    private static volatile igv PARSER;
    public static final TaskConfig DEFAULT_INSTANCE;
    public int limit;
    public LaunchAction request_;
    public String host = "";
    public String user = "";
    public ProtoList extra;
    public LoggingDetails timeout;

    private TaskConfig() {
        // extra begins as ByteStrings.EMPTY, limit is 0 and the object fields are null.
        extra = ByteStrings.EMPTY;
    }

    // Generated-message hook: answers the runtime's numbered requests.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Eight positional entries, with TaskItem.class fourth and LaunchAction.class
                // last.
                Object[] objects = {"", "", "", TaskItem.class, "", "", "", LaunchAction.class};
                return v(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new TaskConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (TaskConfig.class) {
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
        DEFAULT_INSTANCE = new TaskConfig();
        ifh.y(TaskConfig.class, DEFAULT_INSTANCE);
    }

    /**
     * Needs DEFAULT_INSTANCE to be assigned already, which the static block above ensures through
     * textual order.
     */
    public static final TaskConfig defaultInstance = DEFAULT_INSTANCE;
}
