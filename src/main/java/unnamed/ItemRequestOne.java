/*
 * Message class with a single byte-string field and an int bit field. It uses the same numbered
 * dispatch through dynamicMethod and the same lazily created shared parser as the other message
 * classes.
 */
package unnamed;

public final class ItemRequestOne extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public ActionParameter data;
    public int bitField0;

    private ItemRequestOne() {
        // A fresh instance holds the empty byte string rather than null, so reading data never
        // meets null before something assigns it.
        data = ActionParameter.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2: {
                Object[] objects = {"", ""};
                return newMessageInfo(ItemRequestOne.defaultInstance, "", objects);
            }
            case 3:
                return new ItemRequestOne();
            case 4:
                return new MessageBuilder(ItemRequestOne.defaultInstance);
            case 5:
                return ItemRequestOne.defaultInstance;
            case 6:
                // The parser is created at most once, on first request, and then shared by every
                // caller.
                Parser parser = ItemRequestOne.parser;
                if (parser == null) {
                    synchronized (ItemRequestOne.class) {
                        parser = ItemRequestOne.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(ItemRequestOne.defaultInstance);
                            ItemRequestOne.parser = parser;
                        }
                    }
                }
                return parser;
        }
    }

    static {
        // Registration stores this instance under ItemRequestOne.class, so later default-instance
        // requests return this same object.
        ItemRequestOne instance = new ItemRequestOne();
        defaultInstance = instance;
        registerDefaultInstance(ItemRequestOne.class, instance);
    }

    public static final ItemRequestOne defaultInstance;
    private static volatile Parser parser;
}
