/*
 * Holds a message with an int bit field, title and summary strings, and six object fields of types
 * Visual, TaskItem, TaskStatus, TaskConfig, LaunchAction and LoggingDetails. Its method a
 * dispatches the runtime's numbered requests, and a public defaultInstance alias exposes the
 * shared default.
 */
package unnamed;

public final class CompositeDocument extends ifh
        implements igp {
    private static volatile igv PARSER;
    public static final CompositeDocument DEFAULT_INSTANCE;
    public int bitField0;
    public Visual author;
    public TaskItem taskItem_;
    public TaskStatus settings;
    public TaskConfig options;
    public LaunchAction section;
    public String title = "";
    public String summary = "";
    public LoggingDetails footer;

    /**
     * A new instance has empty strings, a zero bit field and null object fields.
     */
    private CompositeDocument() {
    }

    // Generated-message hook: answers the runtime's numbered requests.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // All nine entries are strings, so unlike some other types here, no class is
                // passed to v.
                Object[] objects = {"", "", "", "", "", "", "", "", ""};
                return v(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new CompositeDocument();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (CompositeDocument.class) {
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
        DEFAULT_INSTANCE = new CompositeDocument();
        ifh.y(CompositeDocument.class, DEFAULT_INSTANCE);
    }

    /**
     * Must stay below the static block, because DEFAULT_INSTANCE is assigned only there and static
     * initializers run in textual order.
     */
    public static final CompositeDocument defaultInstance = DEFAULT_INSTANCE;
}
