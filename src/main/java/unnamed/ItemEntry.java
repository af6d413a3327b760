/*
 * Message for one entry, holding presenceBits, a settings RequestMessage, a repeated fields list,
 * a RequestConfig and a title; dynamicMethod serves its default instance, builders, new instances,
 * schema info naming ItemField and a lazily built parser. ItemEntryList's schema info names this
 * class for its list.
 */
package unnamed;

public final class ItemEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ItemEntry DEFAULT_INSTANCE = new ItemEntry();
    private static volatile Parser PARSER;
    public int presenceBits;
    public RequestMessage settings;
    /**
     * Begins as the shared empty list, so an entry with no fields allocates none.
     */
    public ProtoList fields = ProtoArrayList.EMPTY;
    public RequestConfig requestConfig;
    public TitleProto title;

    static {
        GeneratedMessageLite.registerDefaultInstance(ItemEntry.class, DEFAULT_INSTANCE);
    }

    private ItemEntry() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ItemField.class, "", ""});
            case 3:
                return new ItemEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Copying the volatile PARSER into a local means the common case, a parser already
                // built, costs one volatile read and no lock.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemEntry.class) {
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
