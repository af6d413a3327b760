package unnamed;

public final class ItemList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public ProtoList items;

    private ItemList() {
        items = ByteStrings.EMPTY;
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
                Object[] objects = {"", ItemRequest.class};
                return newMessageInfo(defaultInstance, "", objects);
            }
            case 3:
                return new ItemList();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = ItemList.parser;
                if (parser == null) {
                    synchronized (ItemList.class) {
                        parser = ItemList.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(defaultInstance);
                            ItemList.parser = parser;
                        }
                    }
                }

                return parser;
        }
    }

    static {
        ItemList instance = new ItemList();
        defaultInstance = instance;
        registerDefaultInstance(ItemList.class, instance);
    }

    public static final ItemList defaultInstance;
    private static volatile Parser parser;
}
