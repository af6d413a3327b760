/*
 * Message type holding one Header; dynamicMethod answers numbered requests from the base class,
 * with the default instance made at class load and a parser built only on the first request.
 */
package unnamed;

public final class HeaderModule extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final HeaderModule DEFAULT_INSTANCE = new HeaderModule();
    private static volatile Parser PARSER;
    public Header header;

    static {
        GeneratedMessageLite.registerDefaultInstance(HeaderModule.class, DEFAULT_INSTANCE);
    }

    private HeaderModule() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Request numbers are shifted down by one, so method 1 hits case 0; method 2 (case 1) and
        // any unknown number return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new HeaderModule();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                // Double-checked locking: once PARSER is set, the volatile read skips the lock,
                // and the second read under the lock keeps two threads from each building a
                // parser.
                if (parser == null) {
                    synchronized (HeaderModule.class) {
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
