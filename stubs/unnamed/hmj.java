// Stands in for GrowthKit's notification metadata message (obfuscated name; n is the default instance).
package unnamed;

public final class hmj extends ProtoMessage implements MessageLiteOrBuilder {
    public static final hmj n;
    private static volatile Parser PARSER;
    public hmn b;

    static {
        hmj instance = new hmj();
        n = instance;
        GeneratedMessageLite.registerDefaultInstance(hmj.class, instance);
    }

    private hmj() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(n, "", new Object[]{"", hmn.class});
            case 3:
                return new hmj();
            case 4:
                return new ifb(n);
            case 5:
                return n;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (hmj.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(n);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Unmatched method numbers fall through to null in this stub, whereas protobuf's
            // generated message code throws UnsupportedOperationException for them.
            default:
                return null;
        }
    }
}
