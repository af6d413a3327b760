// Stands in for GNP's recipient id message (a kind and its value: oneof).
package unnamed;

public final class RecipientId extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RecipientId DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * These fields are public here, while protobuf-lite's generated messages keep their fields
     * private behind accessors.
     */
    public int kind;
    public Object value;

    static {
        RecipientId instance = new RecipientId();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(RecipientId.class, instance);
    }

    private RecipientId() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new RecipientId();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RecipientId.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
