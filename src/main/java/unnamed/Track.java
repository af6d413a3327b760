/*
 * Declares a data type with VisualModel and RequestMessage references, a list field, a title and
 * an int, accessed through a dispatch method that maps integer codes to framework objects. The
 * default instance comes from the static block and is passed to ifh.y. Codes 3, 5, 6 and 7 return
 * objects built around it, or the instance itself.
 */
package unnamed;

public final class Track extends ifh implements igp {
    public static final Track DEFAULT_INSTANCE;
    private static volatile igv PARSER;
    public int bitField0;
    public VisualModel info;
    public RequestMessage meta;
    public ifp tags = igy.b;
    public String title = "";

    private Track() {}

    @Override
    protected final Object a(int i, Object obj) {
        // Picks the initialized flag, message info, a new instance, a builder, the default instance or the parser by operation code.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 == 5) {
                            return DEFAULT_INSTANCE;
                        }
                        if (i2 != 6) {
                            return null;
                        }
                        igv parser = PARSER;
                        if (parser == null) {
                            synchronized(Track.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new ifc(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    return new ifb(DEFAULT_INSTANCE);
                }
                // Code 4 returns a new instance with every field at its initial value, distinct
                // from the default instance.
                return new Track();
            }
            // Envelope is the only class reference given to v here.
            Object[] objArr = new Object[]{"", "", Envelope.class, "", "", ""};
            return v(DEFAULT_INSTANCE, "", objArr);
        }
        return (byte) 1;
    }

    static {
        Track defaultInstance = new Track();
        DEFAULT_INSTANCE = defaultInstance;
        ifh.y(Track.class, defaultInstance);
    }
}
