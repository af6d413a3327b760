/*
 * Message type for a card: task options, a card action as settings, footer logging details, an
 * author visual, a title and a summary; a answers operation codes.
 */
package unnamed;

public final class CardItem extends ifh implements igp {
    public static final CardItem DEFAULT_INSTANCE = new CardItem();
    private static volatile igv PARSER;
    public TaskConfig options;
    public CardAction settings;
    public LoggingDetails footer;
    public Visual author;
    /**
     * The two strings start empty while the four message fields start null, so on a fresh instance
     * only title and summary can be read without a null check.
     */
    public String title = "";
    public String summary = "";

    static {
        ifh.y(CardItem.class, DEFAULT_INSTANCE);
    }

    private CardItem() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Only codes 1 and 3 through 7 give non-null results.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return v(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new CardItem();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (CardItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ifc(DEFAULT_INSTANCE);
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
