/*
 * A message with a count, a name and a detail. When the class loads, its single default instance
 * is created and passed to ProtoMessage.registerDefaultInstance. dynamicMethod then serves the
 * runtime's numbered requests, returning newMessageInfo for that default, new empty messages,
 * builders bound to it, the default itself, or a parser built on first use.
 */
package unnamed;

public final class ItemProto extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final ItemProto DEFAULT_INSTANCE = new ItemProto();
    private static volatile ProtoParser PARSER;
    public int count;
    public String name = "";
    public LoggingDetails detail;

    static {
        ProtoMessage.registerDefaultInstance(ItemProto.class, DEFAULT_INSTANCE);
    }

    private ItemProto() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Request numbers start at one, so request 7 becomes case 6 and yields the parser. Request
        // 2 matches no case and returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ItemProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemProto.class) {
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
