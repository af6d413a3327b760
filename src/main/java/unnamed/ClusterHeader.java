/*
 * Message type with a title and a subtitle, both starting as empty text, plus presentFields;
 * defaultInstance is a second name for DEFAULT_INSTANCE. dynamicMethod returns the byte 1 for code
 * 1, a two-entry info array for 3, a new ClusterHeader for 4, a MessageBuilder for 5,
 * DEFAULT_INSTANCE for 6 and the shared parser for 7.
 */
package unnamed;

public final class ClusterHeader extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClusterHeader DEFAULT_INSTANCE = new ClusterHeader();
    public static final ClusterHeader defaultInstance = DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presentFields;
    public String title = "";
    public String subtitle = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ClusterHeader.class, DEFAULT_INSTANCE);
    }

    private ClusterHeader() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ClusterHeader();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // Built on first request under the class lock, then cached in the volatile field for
            // all later calls.
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClusterHeader.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
