/*
 * A message with a single string field, text. Its method a returns the default instance, new
 * instances, builders or a lazily made parser by number, and the static block registers the
 * default.
 */
package unnamed;

public final class TitleProto extends ifh implements igp {
    private static volatile igv PARSER;

    public static final TitleProto DEFAULT_INSTANCE = new TitleProto();
    /**
     * Declared after DEFAULT_INSTANCE, so it points to the same object; moved above that line, it
     * would be initialized to null.
     */
    public static final TitleProto defaultInstance = DEFAULT_INSTANCE;

    static {
        ifh.y(TitleProto.class, DEFAULT_INSTANCE);
    }

    /**
     * Empty by default, so reading text from a new instance gives "" rather than null.
     */
    public String text = "";

    private TitleProto() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // A single entry, matching the single field text.
                Object[] objects = new Object[]{""};
                return v(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new TitleProto();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (TitleProto.class) {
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
