/*
 * Defines a message with flags, a data byte string, an actor reference, an item list and a label;
 * dynamicMethod supplies the runtime with the default instance, new instances, builders and a
 * parser.
 */
package unnamed;

public final class ItemList extends GeneratedMessage implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;

    public static final ItemList DEFAULT_INSTANCE = new ItemList();
    /**
     * Same object as DEFAULT_INSTANCE under a second name.
     */
    public static final ItemList defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessage.registerDefaultInstance(ItemList.class, DEFAULT_INSTANCE);
    }

    public int flags;
    public ByteString data;
    public ActorRefProto actorRef;
    public ProtoList items;
    public Label label;
    private ItemList() {
        data = ByteStrings.EMPTY;
        // Both data and items begin as the shared ByteStrings.EMPTY constant, so a new instance
        // holds no null here.
        items = ByteStrings.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        // methodToInvoke 4 reaches case 3 and creates an empty ItemList through the private
        // constructor; 2 yields null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects;
                objects = new Object[]{"", "", "", "", ItemRequest.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ItemList();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser;
                parser = PARSER;
                // The lock is taken only while the parser is missing; the inner check makes sure
                // one parser is created.
                if (parser == null) {
                    synchronized (ItemList.class) {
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
