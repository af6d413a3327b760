/*
 * Defines a message with no fields whose dynamicMethod serves the runtime a registered default,
 * fresh instances, builders and one parser made lazily.
 */
package unnamed;

public final class MarkerMessage extends GeneratedMessage implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;

    public static final MarkerMessage DEFAULT_INSTANCE = new MarkerMessage();

    static {
        GeneratedMessage.registerDefaultInstance(MarkerMessage.class, DEFAULT_INSTANCE);
    }

    private MarkerMessage() {
        ByteStrings empty = ByteStrings.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        // For example, methodToInvoke 4 reaches case 3 and returns a new MarkerMessage; 2 and
        // unknown values get null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Passes null in place of an object array.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new MarkerMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser;
                parser = PARSER;
                // Double-checked: lock only when PARSER is null, recheck inside, then publish
                // through the volatile field.
                if (parser == null) {
                    synchronized (MarkerMessage.class) {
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
