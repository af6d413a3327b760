/*
 * Message type pairing logging details (lease) with a detail string, with a answering operation
 * codes.
 */
package unnamed;

public final class CardAction extends ifh implements igp {
    public static final CardAction DEFAULT_INSTANCE = new CardAction();
    private static volatile igv PARSER;
    /**
     * Starts null, so readers must allow for a missing lease; detail, by contrast, starts as the
     * empty string.
     */
    public LoggingDetails lease;
    public String detail = "";

    static {
        ifh.y(CardAction.class, DEFAULT_INSTANCE);
    }

    private CardAction() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Cases follow code minus one: code 3 returns v's result for the default instance and an
        // info array, and code 6 returns that default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return v(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new CardAction();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (CardAction.class) {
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
