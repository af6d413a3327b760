// Stands in for an entry of GNP's recipient message (one id).
package unnamed;

public final class RecipientEntry extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RecipientEntry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * The id field is public here, while protobuf-lite's generated messages keep fields private
     * behind accessors.
     */
    public RecipientId id;

    static {
        RecipientEntry instance = new RecipientEntry();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(RecipientEntry.class, instance);
    }

    private RecipientEntry() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", RecipientId.class});
            case 3:
                return new RecipientEntry();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RecipientEntry.class) {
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
