// Stands in for a GrowthKit UI element message (obfuscated name): b is its kind number.
package unnamed;

public final class hoo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final hoo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int b;

    static {
        hoo instance = new hoo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(hoo.class, instance);
    }

    private hoo() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new hoo();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (hoo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Here a method number with no matching case returns null, but protobuf's generated
            // dynamicMethod ends by throwing UnsupportedOperationException instead.
            default:
                return null;
        }
    }
}
