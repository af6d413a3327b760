// Stands in for GrowthKit's evaluation result message (the evaluated promotion entries).
package unnamed;

public final class EvalResult extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EvalResult DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public ProtoList entries;

    static {
        EvalResult instance = new EvalResult();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(EvalResult.class, instance);
    }

    private EvalResult() {
        this.entries = ProtobufArrayList.EMPTY_LIST;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", EvalEntry.class});
            case 3:
                return new EvalResult();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EvalResult.class) {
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
