/*
 * Message class with title, description and key strings, an int bit field, and two nested messages
 * of types ItemRequestOne and RequestMessage. The constructor starts the strings empty and leaves
 * both nested messages null. It answers numbered requests through dynamicMethod in the same way as
 * ItemDetailsRequest.
 */
package unnamed;

public final class ItemRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public ItemRequestOne actionSelection;
    public String description;
    public String title;
    public String key;
    public int bitField0;
    public RequestMessage details;

    private ItemRequest() {
        title = "";
        description = "";
        key = "";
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
                Object[] objects = {"", "", "", "", "", ""};
                return newMessageInfo(ItemRequest.defaultInstance,
                        "", objects
                );
            }
            case 3:
                return new ItemRequest();
            case 4:
                return new MessageBuilder(ItemRequest.defaultInstance);
            case 5:
                return ItemRequest.defaultInstance;
            case 6:
                // Double-checked locking. The volatile field lets the unlocked read see a fully
                // built parser, and the second read inside the lock stops two threads from each
                // creating and storing one.
                Parser parser = ItemRequest.parser;
                if (parser == null) {
                    synchronized (ItemRequest.class) {
                        parser = ItemRequest.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(ItemRequest.defaultInstance);
                            ItemRequest.parser = parser;
                        }
                    }
                }

                return parser;
        }
    }

    static {
        // The class initializer creates one default instance, which every request numbered 6
        // returns and from which builders and the parser start.
        ItemRequest instance = new ItemRequest();
        defaultInstance = instance;
        registerDefaultInstance(ItemRequest.class, instance);
    }

    public static final ItemRequest defaultInstance;
    private static volatile Parser parser;
}
