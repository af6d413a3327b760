/*
 * A protobuf-lite message tying together a RequestMessage, a list of provider items,
 * ProviderExtras and a Token. dynamicMethod answers the runtime with message info that includes
 * ProviderItem.class, fresh instances, a builder, the default or a cached parser.
 */
package unnamed;

public final class ExpandableProviderProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ExpandableProviderProto DEFAULT_INSTANCE = new ExpandableProviderProto();
    private static volatile Parser PARSER;
    public RequestMessage requestMessage;
    /**
     * Starts as the static ProtoArrayList.EMPTY, which is the same object in every instance, the
     * default one included.
     */
    public ProtoList providerItems = ProtoArrayList.EMPTY;
    public ProviderExtras providerExtras;
    public Token token;

    static {
        GeneratedMessageLite.registerDefaultInstance(ExpandableProviderProto.class, DEFAULT_INSTANCE);
    }

    private ExpandableProviderProto() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ProviderItem.class, "", ""});
            case 3:
                return new ExpandableProviderProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // If two threads both see null, only the first to take the class lock builds the
                // parser. The other finds it on the re-read and returns the same object.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ExpandableProviderProto.class) {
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
