/*
 * Defines a lite protocol-buffer message with an int tag, starting at 0, and an Object value field
 * that can reference any object. Its schema array lists OptionEntry and Option by class literal.
 * Requests to dynamicMethod return the default instance, new instances, builders or a lazily
 * created shared parser.
 */
package unnamed;

public final class ObjectValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private ObjectValue() {}

    public int tag = 0;
    /**
     * Typed as Object, so readers must cast what they read from it. It is null on a new instance.
     */
    public Object value;

    public static final ObjectValue DEFAULT_INSTANCE = new ObjectValue();
    private static volatile Parser PARSER;

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke) {
            case 1: {
                return (byte) 1;
            }
            case 3: {
                Object[] objs = new Object[]{"", "", OptionEntry.class, Option.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", objs);
            }
            case 4: {
                return new ObjectValue();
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
                    synchronized (ObjectValue.class) {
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
        registerDefaultInstance(ObjectValue.class, DEFAULT_INSTANCE);
    }
}
