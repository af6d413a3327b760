/*
 * A message type with one public field, target, whose work is done by a: it maps an operation
 * number to the byte 1, v's result, a fresh instance, an ifb or an ifc wrapping the shared
 * default, or that default itself. The number 2 and any unknown number give null.
 */
package unnamed;

public final class AppLink extends ifh implements igp {
    public static final AppLink DEFAULT_INSTANCE = new AppLink();
    private static volatile igv PARSER;
    public ItemField target;

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already built when y
        // receives it.
        ifh.y(AppLink.class, DEFAULT_INSTANCE);
    }

    private AppLink() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return v(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new AppLink();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (AppLink.class) {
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
