// Stands in for a GrowthKit result message (obfuscated name): b its case, c its value (oneof).
package unnamed;

public final class hoj extends ProtoMessage implements MessageLiteOrBuilder {
    public static final hoj DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int b;
    public Object c;

    static {
        hoj instance = new hoj();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(hoj.class, instance);
    }

    private hoj() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", hnx.class});
            case 3:
                return new hoj();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (hoj.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Method numbers with no case give null in this stub, while protobuf's generated
            // message throws UnsupportedOperationException for anything its switch does not
            // handle.
            default:
                return null;
        }
    }
}
