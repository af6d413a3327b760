// Stands in for a GrowthKit counter message (obfuscated name).
package unnamed;

public final class hmk extends ProtoMessage implements MessageLiteOrBuilder {
    public static final hmk DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        hmk instance = new hmk();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(hmk.class, instance);
    }

    private hmk() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new hmk();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (hmk.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Here an unmatched method number simply returns null, but protobuf's generated
            // dynamicMethod throws UnsupportedOperationException once no case matches.
            default:
                return null;
        }
    }
}
