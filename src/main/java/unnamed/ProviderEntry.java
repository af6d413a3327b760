/*
 * A message type whose fields are a presence int, a token, a summary, extras, a request and two
 * lists. Its default instance is created as the class loads and then registered. dynamicMethod
 * serves numbered requests: the constant byte, message info built anew on each call, new
 * instances, a MessageBuilder, the default, and one parser that is made lazily and shared.
 */
package unnamed;

public final class ProviderEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;

    /**
     * This is declared before the static block, so the instance already exists when the block
     * registers it.
     */
    public static final ProviderEntry DEFAULT_INSTANCE = new ProviderEntry();

    static {
        registerDefaultInstance(ProviderEntry.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    public Token token;
    public String summary = "";
    public ProviderExtras providerExtras;
    public RequestMessage requestMessage;
    /**
     * Both lists start as the shared ProtoArrayList.EMPTY, never null, for every instance.
     */
    public ProtoList providerItems = ProtoArrayList.EMPTY;
    public ProtoList sortTypes = ProtoArrayList.EMPTY;

    private ProviderEntry() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        // The argument is reduced by one: 3 gives the message info, 7 gives the parser, and 2 or
        // an unknown number gives null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{"", "", "", "", "", "", ProviderItem.class, ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new ProviderEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The parser is read once without the lock and checked again under the class lock,
                // so two racing threads still create only one DefaultInstanceParser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProviderEntry.class) {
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
