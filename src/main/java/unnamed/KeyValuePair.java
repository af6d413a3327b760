/*
 * Defines a message of two strings, key and value; dynamicMethod returns its registered default,
 * new instances, builders and a parser made once.
 */
package unnamed;

public final class KeyValuePair extends GeneratedMessage implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;

    public static final KeyValuePair DEFAULT_INSTANCE = new KeyValuePair();

    static {
        GeneratedMessage.registerDefaultInstance(KeyValuePair.class, DEFAULT_INSTANCE);
    }

    public String value;
    public String key;
    private KeyValuePair() {
        this.value = "";
        // A new pair holds empty strings, not null.
        key = "";
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        // methodToInvoke 1 returns the byte 1, 3 builds the message info and 7 returns the parser;
        // 2 returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects;
                objects = new Object[]{"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new KeyValuePair();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser;
                parser = PARSER;
                // A volatile read into a local, then a locked recheck, so racing first callers get
                // the same parser.
                if (parser == null) {
                    synchronized (KeyValuePair.class) {
                        parser = PARSER;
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
