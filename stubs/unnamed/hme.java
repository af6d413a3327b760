// Stands in for a GrowthKit module message (obfuscated name).
package unnamed;

public final class hme extends ProtoMessage implements MessageLiteOrBuilder {
    public static final hme DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int b;

    static {
        hme instance = new hme();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(hme.class, instance);
    }

    private hme() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new hme();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (hme.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // A method number not matched here, including one the protobuf runtime never sends,
            // gives null in this stub, while protobuf's generated dynamicMethod throws
            // UnsupportedOperationException.
            default:
                return null;
        }
    }
}
