/*
 * Message holding one image URL, empty by default; its override of a picks by request number a new
 * instance, an ifb over the default instance, the default instance itself, or a shared ifc parser.
 */
package unnamed;

/** A server's icon: the URL of its image. */
public final class IconModel extends ifh implements igp {
    public static final IconModel DEFAULT_INSTANCE = new IconModel();
    private static volatile igv PARSER;
    public String url = "";

    static {
        // DEFAULT_INSTANCE is assigned before this block runs, since static initializers run in
        // source order, so ifh.y never receives null.
        ifh.y(IconModel.class, DEFAULT_INSTANCE);
    }

    private IconModel() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return v(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new IconModel();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Copied into a local so the volatile field is read only once when the parser
                // already exists.
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (IconModel.class) {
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
