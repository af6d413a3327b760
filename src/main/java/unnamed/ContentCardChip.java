/*
 * A message type with one list field, items, described in its message info together with
 * StyledText.class. items begins as ProtobufArrayList.EMPTY_LIST, and ensureItemsMutable swaps in
 * a mutable copy when the current list cannot be modified.
 */
package unnamed;

public final class ContentCardChip extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ContentCardChip defaultInstance;
    private static volatile Parser parser;
    public ProtobufList items;

    static {
        ContentCardChip instance = new ContentCardChip();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(ContentCardChip.class, instance);
    }

    private ContentCardChip() {
        this.items = ProtobufArrayList.EMPTY_LIST;
    }

    /**
     * When items reports it is not modifiable, it is replaced by GeneratedMessageLite.mutableCopy
     * of itself. A list that is already modifiable is kept as it is, so after one copy, later
     * calls change nothing.
     */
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
            // Code 2 shares the null result with every code the switch does not list.
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = new Object[]{"", StyledText.class};
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new ContentCardChip();
            case 4:
                return new ifb(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (ContentCardChip.class) {
                        result = parser;
                        if (result == null) {
                            // The parser is built over defaultInstance, so every parse starts from
                            // the registered default.
                            result = new DefaultInstanceBasedParser(defaultInstance);
                            parser = result;
                        }
                    }
                }

                return result;
        }
    }
}
