/*
 * A message type with no fields. Its dynamicMethod switch gives the runtime metadata, new
 * instances, a builder, the default instance and one lazily created parser.
 */
package unnamed;

public final class Header extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Header DEFAULT_INSTANCE = new Header();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Header.class, DEFAULT_INSTANCE);
    }

    private Header() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Codes are one-based: 1 returns byte 1, and any code with no case returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Built with a null object array, since the class has no fields to describe.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new Header();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    // Re-checked under the lock, so only one parser is published.
                    synchronized (Header.class) {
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
