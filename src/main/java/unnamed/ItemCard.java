/*
 * Defines a message with a nested schedule message and a repeated title list, kept as one default
 * instance registered when the class loads. dynamicMethod answers one-based request codes with
 * instances, builders, schema info, the default instance or a parser built once.
 */
package unnamed;

public final class ItemCard extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final ItemCard DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;
    public Label2 schedule;
    private int bitField0;
    public RepeatedList title;

    static {
        ItemCard itemCard = new ItemCard();
        DEFAULT_INSTANCE = itemCard;
        ProtoMessage.registerDefaultInstance(ItemCard.class, itemCard);
    }

    /**
     * The repeated list starts as the shared ByteStrings.EMPTY object, so title is never null on a
     * fresh instance.
     */
    private ItemCard() {
        title = ByteStrings.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", SessionState.class, ""});
            case 3:
                return new ItemCard();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Once PARSER is set, callers return it without taking the lock; only a null read
                // synchronizes and re-checks.
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
