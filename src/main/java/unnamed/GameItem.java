/*
 * Message wrapping one ClientIntegrationItemDetails card, with the switch the runtime uses for its
 * metadata, new instances, a builder, the default instance and the parser.
 */
package unnamed;

public final class GameItem extends ifh implements igp {
    public static final GameItem DEFAULT_INSTANCE = new GameItem();
    private static volatile igv PARSER;
    /**
     * Starts null, and nothing in this class sets it.
     */
    public ClientIntegrationItemDetails card;

    static {
        ifh.y(GameItem.class, DEFAULT_INSTANCE);
    }

    private GameItem() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Codes are one-based: 6 gives the default instance, 7 gives the shared parser, and
        // unknown codes give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return v(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new GameItem();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    // Re-checked under the class lock, so only one parser gets created.
                    synchronized (GameItem.class) {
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
