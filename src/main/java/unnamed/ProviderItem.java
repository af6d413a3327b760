/*
 * A message type that holds a list of sizes and an item field. The default instance is registered
 * when the class loads. dynamicMethod serves the numbered requests: the constant byte, the message
 * info with Size.class in its array, new instances, a builder, the default, and a lazily built
 * shared parser.
 */
package unnamed;

public final class ProviderItem extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;

    public static final ProviderItem DEFAULT_INSTANCE = new ProviderItem();

    static {
        registerDefaultInstance(ProviderItem.class, DEFAULT_INSTANCE);
    }

    /**
     * The sizes list starts as the shared empty list, so a new item reads as empty rather than
     * null.
     */
    public ProtoList sizes = ProtoArrayList.EMPTY;
    public ItemField itemField;

    private ProviderItem() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        // Dispatch is on the number minus one. Number 5 becomes case 4, a MessageBuilder over the
        // default, and numbers below 1 or above 7 return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{"", Size.class, ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new ProviderItem();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The unlocked read is the fast path; the second read under the class lock stops a
                // second parser from being made.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProviderItem.class) {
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
