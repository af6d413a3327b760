// Stands in for a GrowthKit sync configuration message part (SyncPart).
package unnamed;

public final class SyncPart extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SyncPart DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        SyncPart instance = new SyncPart();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SyncPart.class, instance);
    }

    private SyncPart() {
    }

    /**
     * The stub's dynamicMethod receives an int code plus one argument, whereas protobuf-lite's
     * GeneratedMessageLite declares it abstract over a MethodToInvoke enum with two arguments.
     */
    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new SyncPart();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SyncPart.class) {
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
