/*
 * Message type with a text string and an ifp field, answering operation codes through a, which
 * passes ListingCardSpec's class to v with its info.
 */
package unnamed;

public final class CaptionSpec extends ifh implements igp {
    public static final CaptionSpec DEFAULT_INSTANCE = new CaptionSpec();
    private static volatile igv PARSER;
    public String text = "";

    public ifp value = igy.b;

    static {
        ifh.y(CaptionSpec.class, DEFAULT_INSTANCE);
    }

    private CaptionSpec() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Code 4 gives a fresh instance, whose value again starts as igy.b and text as the empty
        // string; code 5 gives a builder over the default instance.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return v(DEFAULT_INSTANCE, "", new Object[]{"", "", ListingCardSpec.class});
            case 3:
                return new CaptionSpec();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (CaptionSpec.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ifc(DEFAULT_INSTANCE);
                            // Published only after construction finishes; the field is volatile,
                            // so another thread that reads it as non-null sees a fully built
                            // parser.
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
