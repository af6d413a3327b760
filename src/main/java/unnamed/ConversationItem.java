/*
 * Defines a larger message with subject and body text, a count, sender and recipient, settings, an
 * untyped content field and three repeated lists, sharing one default instance registered at class
 * load. Base-class requests arrive through dynamicMethod as one-based codes, and the answers
 * include new instances, builders, schema info and a parser created once on first use.
 */
package unnamed;

public final class ConversationItem extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final ConversationItem DEFAULT_INSTANCE;
    public int bitField0;
    public RepeatedList attachments;
    public String subject;
    public Signal sender;
    public int count;
    public Object content;
    private static volatile ProtoParser PARSER;
    public String body;
    public RepeatedList labels;
    public RepeatedList flags;
    public Signal recipient;
    public RequestMessage settings;

    static {
        ConversationItem conversationItem = new ConversationItem();
        DEFAULT_INSTANCE = conversationItem;
        ProtoMessage.registerDefaultInstance(ConversationItem.class, conversationItem);
    }

    /**
     * Fields get non-null starting values: count zero, both strings empty, and every repeated list
     * pointing at the shared ByteStrings.EMPTY object.
     */
    private ConversationItem() {
        count = 0;
        subject = "";
        body = "";
        attachments = ByteStrings.EMPTY;
        labels = ByteStrings.EMPTY;
        flags = ByteStrings.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", Signal.class, "", VisualModel.class, LiteralValue.class, ListItem.class, "", Envelope.class, ""});
            case 3:
                return new ConversationItem();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // With PARSER volatile and rechecked inside the class lock, racing first callers
                // all end up with the same parser instance.
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (ConversationItem.class) {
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
