package unnamed;

public final class ItemList2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ItemList2 defaultInstance;
    private static volatile Parser parser;
    public ProtobufList items;

    static {
        ItemList2 instance = new ItemList2();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(ItemList2.class, instance);
    }

    private ItemList2() {
        this.items = ProtobufArrayList.EMPTY_LIST;
    }

    public final void ensureItemsMutable() {
        ProtobufList list = this.items;
        if (!list.isModifiable()) {
            this.items = GeneratedMessageLite.mutableCopy(list);
        }

    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = new Object[]{"", StyledText.class};
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new ItemList2();
            case 4:
                return new ifb(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (ItemList2.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(defaultInstance);
                            parser = result;
                        }
                    }
                }

                return result;
        }
    }
}
