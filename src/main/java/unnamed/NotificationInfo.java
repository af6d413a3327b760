/*
 * Models a message with channel, target and filter_ strings and a documents_ ProtoList. Its method
 * a answers numbered requests by returning the shared default instance, a new instance, a builder
 * over the default, or a parser made once and cached in PARSER.
 */
package unnamed;

public final class NotificationInfo extends ifh
        implements igp {
    private static volatile igv PARSER;
    public static final NotificationInfo DEFAULT_INSTANCE;
    public String channel = "";
    public String target = "";
    public ProtoList documents_;
    public String filter_ = "";

    private NotificationInfo() {
        // documents_ shares ByteStrings.EMPTY until it is replaced, so fresh instances start with
        // a non-null list.
        documents_ = ByteStrings.EMPTY;
    }

    // Generated-message hook: answers the runtime's numbered requests.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // CompositeDocument.class, the fourth of five entries, is the only class passed to
                // v here.
                Object[] objects = {"", "", "", CompositeDocument.class, ""};
                return v(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new NotificationInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationInfo.class) {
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
        DEFAULT_INSTANCE = new NotificationInfo();
        ifh.y(NotificationInfo.class, DEFAULT_INSTANCE);
    }
}
