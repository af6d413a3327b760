// Stands in for a GNP message holding one int value.
package unnamed;

/**
 * The message info built here lists no field, unlike a generated message, whose info string names
 * the value field so it is parsed and serialized.
 */
public final class IntHolder extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final IntHolder DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int value;

    static {
        IntHolder instance = new IntHolder();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(IntHolder.class, instance);
    }

    private IntHolder() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new IntHolder();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (IntHolder.class) {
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
