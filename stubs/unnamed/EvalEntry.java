// Stands in for GrowthKit's evaluation entry message (one evaluated promotion).
package unnamed;

public final class EvalEntry extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EvalEntry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Promotion promotion;

    static {
        EvalEntry instance = new EvalEntry();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(EvalEntry.class, instance);
    }

    private EvalEntry() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", Promotion.class});
            case 3:
                return new EvalEntry();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EvalEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Codes that match no case give null here. Generated protobuf-lite messages instead
            // throw UnsupportedOperationException for a method they do not handle.
            default:
                return null;
        }
    }
}
