/*
 * Defines a message of a key string and a value string; dynamicMethod hands the runtime its
 * default instance, fresh instances, builders and a lazily made parser.
 */
package unnamed;

public final class LabelPair extends GeneratedMessage implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;

    public static final LabelPair DEFAULT_INSTANCE = new LabelPair();

    static {
        // Registration uses DEFAULT_INSTANCE, which the preceding static initializer has already
        // assigned.
        GeneratedMessage.registerDefaultInstance(LabelPair.class, DEFAULT_INSTANCE);
    }

    public String value;
    public String key;
    private LabelPair() {
        this.value = "";
        // A new pair holds two empty strings, not nulls.
        key = "";
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        // methodToInvoke 5 yields a builder seeded with DEFAULT_INSTANCE; unlisted values such as
        // 2 return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects;
                objects = new Object[]{"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new LabelPair();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser;
                parser = PARSER;
                if (parser == null) {
                    synchronized (LabelPair.class) {
                        parser = PARSER;
                        // Rechecked under the class lock so only one parser is ever stored.
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
