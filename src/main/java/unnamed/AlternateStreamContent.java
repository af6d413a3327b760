/*
 * A message with no fields: newMessageInfo receives no object array, and dynamicMethod answers
 * numbered requests by switching on method - 1.
 */
package unnamed;

public final class AlternateStreamContent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AlternateStreamContent DEFAULT_INSTANCE = new AlternateStreamContent();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(AlternateStreamContent.class, DEFAULT_INSTANCE);
    }

    private AlternateStreamContent() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 4 gives a new instance, 5 a MessageBuilder over DEFAULT_INSTANCE, 6 the default
        // itself and 7 the parser; method 2, or any value outside 1 and 3 to 7, returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new AlternateStreamContent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                // Double-checked creation: volatile publishes the parser to other threads, and the
                // second read inside the lock keeps it to a single DefaultInstanceParser.
                if (parser == null) {
                    synchronized (AlternateStreamContent.class) {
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
