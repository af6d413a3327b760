/*
 * Holds an envelopes field typed ifp, a BadgeMessage badge, an IdentityHolder and an ItemField
 * source behind a private bit field. Method a answers numbered requests and, for operation 2,
 * passes Envelope.class last in its array to v.
 */
package unnamed;

public final class TileMessage extends ifh implements igp {
    public static final TileMessage DEFAULT_INSTANCE;
    private static volatile igv PARSER;
    private int bitField;
    public ifp envelopes;
    public BadgeMessage badge;
    public IdentityHolder holder;
    public ItemField source;

    static {
        DEFAULT_INSTANCE = new TileMessage();
        ifh.y(TileMessage.class, DEFAULT_INSTANCE);
    }

    private TileMessage() {
        // Only envelopes needs constructor work; the message fields start null until set.
        this.envelopes = igy.b;
    }

    // Dispatches the generated-message operation selected by its number.
    @Override
    protected final Object a(int i, Object obj) {
        // Subtracting one means a(3, x) gives operation 2 and the array built below, while a(4, x)
        // gives 3 and a new TileMessage.
        int operation = i - 1;
        if (operation == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (operation != 2) {
            if (operation == 3) {
                return new TileMessage();
            }
            if (operation == 4) {
                return new ifb(DEFAULT_INSTANCE);
            }
            if (operation == 5) {
                return DEFAULT_INSTANCE;
            }
            if (operation != 6) {
                return null;
            }
            igv parser = PARSER;
            if (parser == null) {
                synchronized (TileMessage.class) {
                    parser = PARSER;
                    if (parser == null) {
                        ifc newParser = new ifc(DEFAULT_INSTANCE);
                        PARSER = newParser;
                        parser = newParser;
                    }
                }
            }
            return parser;
        }
        Object[] objects = {"", "", "", "", Envelope.class};
        return v(DEFAULT_INSTANCE, "", objects);
    }
}
