/*
 * Defines a message holding flags, a string list, a label and a count; its dynamicMethod hands the
 * message runtime a shared default instance, new empty instances, builders and one lazily created
 * parser.
 */
package unnamed;

public final class BoundedItemList extends GeneratedMessage implements MessageLiteOrBuilder {
    /**
     * Volatile, so a parser published by one thread is seen fully built by others reading it
     * outside the lock.
     */
    private static volatile Parser PARSER;

    public static final BoundedItemList DEFAULT_INSTANCE = new BoundedItemList();

    static {
        GeneratedMessage.registerDefaultInstance(BoundedItemList.class, DEFAULT_INSTANCE);
    }

    public int flags;
    public ProtoList<String> items;
    public Label label;
    public int count;
    private BoundedItemList() {
        // Starts the list at the shared ByteStrings.EMPTY constant rather than null.
        items = ByteStrings.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        // Cases are shifted by one: methodToInvoke 1 gives the byte 1, 3 through 7 reach cases 2
        // through 6, and 2 or anything else returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects;
                objects = new Object[]{"", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new BoundedItemList();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser;
                parser = PARSER;
                if (parser == null) {
                    synchronized (BoundedItemList.class) {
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
