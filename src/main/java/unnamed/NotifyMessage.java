/*
 * Defines a field-free message; dynamicMethod answers with its default instance, new instances,
 * builders and a parser built once and reused.
 */
package unnamed;

public final class NotifyMessage extends GeneratedMessage implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;

    public static final NotifyMessage DEFAULT_INSTANCE = new NotifyMessage();

    static {
        // DEFAULT_INSTANCE is already assigned here because static initializers run top to bottom.
        GeneratedMessage.registerDefaultInstance(NotifyMessage.class, DEFAULT_INSTANCE);
    }

    private NotifyMessage() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        // methodToInvoke 1 gives the byte 1 and 6 the shared default; 2 returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new NotifyMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser;
                parser = PARSER;
                if (parser == null) {
                    // Re-read inside the lock so two threads racing on the first request store one
                    // parser.
                    synchronized (NotifyMessage.class) {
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
