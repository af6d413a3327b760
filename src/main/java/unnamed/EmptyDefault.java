/*
 * Defines a lite protocol-buffer message with no fields of its own. dynamicMethod answers the
 * runtime's numbered requests with a default instance, a builder, a fresh instance and a lazily
 * created parser.
 */
package unnamed;

public final class EmptyDefault extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private EmptyDefault() {
        ProtoArrayList empty = ProtoArrayList.EMPTY;
    }

    public static final EmptyDefault DEFAULT_INSTANCE = new EmptyDefault();
    /**
     * Stays null until the first code-7 request; after that, the same parser object is returned on
     * every later request.
     */
    private static volatile Parser PARSER;

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke) {
            case 1: {
                // Request code 1 gets the constant byte 1 on every call, not a computed value.
                return (byte) 1;
            }
            case 3: {
                // With no fields to describe, a null object array is passed as this message's
                // schema entries.
                Object[] objs = null;
                return newMessageInfo(DEFAULT_INSTANCE, "", objs);
            }
            case 4: {
                return new EmptyDefault();
            }
            case 5: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyDefault.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 2: {
                return null;
            }
            default: {
                return null;
            }
        }
    }
    static {
        registerDefaultInstance(EmptyDefault.class, DEFAULT_INSTANCE);
    }
}
