// Stands in for GrowthKit's per-package testing entry message (obfuscated name): b its notification metadata.
package unnamed;

public final class did extends ProtoMessage implements MessageLiteOrBuilder {
    public static final did DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public hmj b;

    static {
        did instance = new did();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(did.class, instance);
    }

    private did() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", hmj.class});
            case 3:
                return new did();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (did.class) {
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
