/*
 * Declares a protobuf-lite message with no fields of its own; its schema info is built from an
 * empty descriptor string and a null object array. Otherwise a creates instances, builders and a
 * lazily cached parser like the other messages here.
 */
package unnamed;

public final class EmptyRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EmptyRequest DEFAULT_INSTANCE = new EmptyRequest();

    static {
        // Registration runs after DEFAULT_INSTANCE is built, since static initializers run in
        // textual order.
        GeneratedMessageLite.registerDefaultInstance(EmptyRequest.class, DEFAULT_INSTANCE);
    }

    private EmptyRequest() {
        ByteString parameter = ByteString.EMPTY;
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            // With no stored flag, case 0 always returns 1 and the default branch returns null
            // without looking at arg.
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                    return new EmptyRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    private static volatile Parser PARSER;
}
