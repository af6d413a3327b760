/*
 * Holds an int code, a Visual worker, a LaunchAction memory_, a reason ProtoList, a detail string
 * and a LoggingDetails lease, plus a public defaultInstance alias. Its method a dispatches
 * numbered requests to the default, new instances, builders and a cached parser.
 */
package unnamed;

public final class TaskStatus extends ifh
        implements igp {
    private static volatile igv PARSER;
    public static final TaskStatus DEFAULT_INSTANCE;
    public int code;
    public Visual worker;
    public LaunchAction memory_;
    public ProtoList reason;
    public String detail = "";
    public LoggingDetails lease;

    private TaskStatus() {
        // reason starts at the shared ByteStrings.EMPTY, code is 0 and detail is empty.
        reason = ByteStrings.EMPTY;
    }

    // Generated-message hook: answers the runtime's numbered requests.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Eight entries, with TaskItem.class third and LaunchAction.class last.
                Object[] objects = {"", "", TaskItem.class, "", "", "", "", LaunchAction.class};
                return v(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new TaskStatus();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Only a null read takes the class lock; once PARSER is set, calls return it
                // directly.
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (TaskStatus.class) {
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
        DEFAULT_INSTANCE = new TaskStatus();
        ifh.y(TaskStatus.class, DEFAULT_INSTANCE);
    }

    public static final TaskStatus defaultInstance = DEFAULT_INSTANCE;
}
