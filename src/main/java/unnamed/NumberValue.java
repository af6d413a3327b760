/*
 * A message type with no fields of its own. dynamicMethod answers number 3 with message info built
 * from a null object array, and other numbers with byte 1, a fresh instance, a builder,
 * DEFAULT_INSTANCE or a single lazily made parser.
 */
package unnamed;

public final class NumberValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;

    public static final NumberValue DEFAULT_INSTANCE = new NumberValue();

    static {
        // Registered once at class load, after the initializer above has created the instance.
        registerDefaultInstance(NumberValue.class, DEFAULT_INSTANCE);
    }

    private NumberValue() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            }
            case 3:
                return new NumberValue();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Only the first caller to find the volatile field null under the lock creates the
                // parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NumberValue.class) {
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
