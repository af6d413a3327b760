/*
 * Message holding presenceBits and an int value, reachable through both DEFAULT_INSTANCE and the
 * alias defaultInstance; its a method returns new instances, an ifb builder, the default, v's
 * result and one shared ifc parser by request number.
 */
package unnamed;

public final class ItemIdentity extends ifh implements igp {
    public static final ItemIdentity DEFAULT_INSTANCE = new ItemIdentity();
    /**
     * Same object as DEFAULT_INSTANCE, so comparing either one with == against a message gives the
     * same answer.
     */
    public static final ItemIdentity defaultInstance = DEFAULT_INSTANCE;
    private static volatile igv PARSER;
    public int presenceBits;
    public int value;

    static {
        ifh.y(ItemIdentity.class, DEFAULT_INSTANCE);
    }

    private ItemIdentity() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return v(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ItemIdentity();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The volatile field plus the recheck under the lock means concurrent first
                // callers all get the one ifc stored in PARSER.
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (ItemIdentity.class) {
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
