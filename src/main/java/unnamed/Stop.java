/*
 * Stop extends GeneratedMessageLite with an int bitField0 and a string name, and registers one
 * shared DEFAULT_INSTANCE at class load. dynamicMethod answers request numbers with a constant
 * byte, newMessageInfo's result from a two-entry array, new instances, a MessageBuilder over the
 * default, the default, or one DefaultInstanceParser created on first need.
 */
package unnamed;

public final class Stop extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;

    public static final Stop DEFAULT_INSTANCE = new Stop();

    static {
        // This block runs after DEFAULT_INSTANCE is assigned, because static initializers run in
        // source order. Moving it above the field would register null.
        registerDefaultInstance(Stop.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public String name = "";

    private Stop() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new Stop();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Stop.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
