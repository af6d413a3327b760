/*
 * Defines a message whose value is tagged by valueCase, plus a count, an optional item, a key and
 * a label; dynamicMethod supplies the message runtime with the default instance, new instances,
 * builders and a parser.
 */
package unnamed;

public final class ContainerMessage extends GeneratedMessage implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;

    public static final ContainerMessage DEFAULT_INSTANCE = new ContainerMessage();
    /**
     * Alias of DEFAULT_INSTANCE, not a second default object.
     */
    public static final ContainerMessage defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessage.registerDefaultInstance(ContainerMessage.class, DEFAULT_INSTANCE);
    }

    public int valueCase;
    public Object value;
    public int count;
    public OptionalValue item;
    public String key = "";
    /**
     * Both initializers run before the constructor body, so key and label start empty.
     */
    public String label = "";

    private ContainerMessage() {
        // Every new instance starts with valueCase 0 and a null value.
        this.valueCase = 0;
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        // methodToInvoke 6 reaches case 5 and returns the shared default, 7 returns the parser,
        // and 2 returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects;
                objects = new Object[]{"", "", TextValue.class, NumberValue.class, BoolValue.class, StreamRequest.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ContainerMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser;
                parser = PARSER;
                if (parser == null) {
                    synchronized (ContainerMessage.class) {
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
