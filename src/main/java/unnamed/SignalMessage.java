/*
 * Defines a message with no fields; its dynamicMethod returns the registered default, new
 * instances, builders and one parser created when first asked.
 */
package unnamed;

public final class SignalMessage extends GeneratedMessage implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;

    public static final SignalMessage DEFAULT_INSTANCE = new SignalMessage();

    static {
        GeneratedMessage.registerDefaultInstance(SignalMessage.class, DEFAULT_INSTANCE);
    }

    private SignalMessage() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        // Shifted by one: methodToInvoke 5 reaches case 4 and returns a builder; 2 or unknown
        // values return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // No object array is passed; null is given in its place.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new SignalMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser;
                parser = PARSER;
                if (parser == null) {
                    // Lock and recheck so only one parser is created and published.
                    synchronized (SignalMessage.class) {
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
