/*
 * Message holding an int flags and a string summary; a maps request numbers, shifted down by one,
 * to the byte 1, v's result for the default instance, new ItemHint instances, an ifb builder, the
 * default and a lazily made ifc parser.
 */
package unnamed;

public final class ItemHint extends ifh implements igp {
    public static final ItemHint DEFAULT_INSTANCE = new ItemHint();
    private static volatile igv PARSER;
    public int flags;
    public String summary = "";

    static {
        ifh.y(ItemHint.class, DEFAULT_INSTANCE);
    }

    private ItemHint() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Request 2 becomes case 1 and, having no branch, returns null, like any number outside 1
        // to 7.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return v(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ItemHint();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (ItemHint.class) {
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
