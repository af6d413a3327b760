// Stands in for a GrowthKit sync configuration message part (SyncElement).
package unnamed;

public final class SyncElement extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SyncElement DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        SyncElement instance = new SyncElement();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SyncElement.class, instance);
    }

    private SyncElement() {
    }

    /**
     * Here dynamicMethod is given an int code and a single argument; protobuf-lite's
     * GeneratedMessageLite instead declares it with a MethodToInvoke enum and two arguments.
     */
    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new SyncElement();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SyncElement.class) {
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
