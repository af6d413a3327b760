/*
 * A message holding one list of items. The class-load block registers its single default instance,
 * and dynamicMethod maps each numbered request to newMessageInfo, a new tree, a builder, the
 * default, or a parser built lazily.
 */
package unnamed;

public final class ItemTree extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ItemTree DEFAULT_INSTANCE = new ItemTree();
    private static volatile Parser PARSER;
    /**
     * Starts as the shared ProtoArrayList.EMPTY object, so every new tree refers to that same list
     * until the field is assigned another.
     */
    public ProtoList items = ProtoArrayList.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(ItemTree.class, DEFAULT_INSTANCE);
    }

    private ItemTree() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new ItemTree();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemTree.class) {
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
