// Stands in for a GrowthKit sync configuration message part (SyncPayload).
package unnamed;

public final class SyncPayload extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SyncPayload DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        SyncPayload instance = new SyncPayload();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SyncPayload.class, instance);
    }

    private SyncPayload() {
    }

    /**
     * An int code and one argument select the action here, not the MethodToInvoke enum and two
     * arguments of protobuf-lite's abstract GeneratedMessageLite.dynamicMethod.
     */
    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new SyncPayload();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SyncPayload.class) {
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
