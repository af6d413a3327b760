/*
 * Wraps a single nested item message and answers numbered base-class requests through
 * dynamicMethod with a flag, schema info, new instances, builders, the shared default instance and
 * a lazily built parser.
 */
package unnamed;

public final class ConversationHolder extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final ConversationHolder DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public ConversationItem item;
    private int bitField0;

    static {
        // DEFAULT_INSTANCE is set before registration, so it is already non-null if anything
        // reached through the registration call reads it.
        ConversationHolder conversationHolder = new ConversationHolder();
        DEFAULT_INSTANCE = conversationHolder;
        ProtoMessage.registerDefaultInstance(ConversationHolder.class, conversationHolder);
    }

    private ConversationHolder() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // Shifting by one maps request code 1 to case 0, which always answers 1; code 3 reaches
        // case 2 and builds schema info from the default instance.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ConversationHolder();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (ConversationHolder.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
