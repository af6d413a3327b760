/*
 * Defines a message with flags, a timestamp, a kind-tagged value, an id and a status;
 * dynamicMethod answers the runtime with the registered default, new instances, builders and a
 * parser.
 */
package unnamed;

public final class CompositeMessage extends GeneratedMessage implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;

    public static final CompositeMessage DEFAULT_INSTANCE = new CompositeMessage();

    static {
        GeneratedMessage.registerDefaultInstance(CompositeMessage.class, DEFAULT_INSTANCE);
    }

    public int flags;
    public TimestampProto timestamp;
    public int kind;
    public Object value;
    public int id;
    public int status;
    private CompositeMessage() {
        // Fresh messages start with kind 0 and value null.
        this.kind = 0;
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        // For example, methodToInvoke 5 reaches case 4 and returns a builder seeded with
        // DEFAULT_INSTANCE; methodToInvoke 2 returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects;
                objects = new Object[]{"", "", "", ItemList.class, BoundedItemList.class, "", "", MarkerMessage.class, ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new CompositeMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser;
                // Reads the volatile field once into a local; only if it is null does the code
                // lock and recheck before creating the parser.
                parser = PARSER;
                if (parser == null) {
                    synchronized (CompositeMessage.class) {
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
