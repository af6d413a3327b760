/*
 * Message with two string fields, key and value; dynamicMethod serves the default instance, new
 * instances, a MessageBuilder, the schema info from newMessageInfo and a parser made once under
 * the class lock.
 */
package unnamed;

public final class InnerDetail extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * The default instance has to exist before the static block registers it, which the
     * declaration order here ensures.
     */
    public static final InnerDetail DEFAULT_INSTANCE = new InnerDetail();
    private static volatile Parser PARSER;
    public String key = "";
    public String value = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(InnerDetail.class, DEFAULT_INSTANCE);
    }

    private InnerDetail() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Numbers are one-based: 1 returns the byte 1, 2 falls to the default null, and 3 to 7 map
        // to cases 2 to 6.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new InnerDetail();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InnerDetail.class) {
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
