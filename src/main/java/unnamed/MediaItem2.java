/*
 * Declares a data type with a Token, an untyped payload, a title and two ints, served by a
 * dispatch method on integer codes. Its checks form a flat chain rather than nested ifs, but the
 * mapping is the same as in the other types here. Codes 1, 3, 4, 5, 6 and 7 yield a flag, a v
 * descriptor, a new instance, an ifb, the default instance and the parser.
 */
package unnamed;

public final class MediaItem2 extends ifh implements igp {
    public static final MediaItem2 DEFAULT_INSTANCE;
    private static volatile igv PARSER;
    public int bitField0;
    public int count;
    public Token details;
    public Object payload;
    public String title = "";

    private MediaItem2() {}

    @Override
    protected final Object a(int i, Object obj) {
        // Picks the initialized flag, message info, a new instance, a builder, the default instance or the parser by operation code.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 == 4) {
                    return new ifb(DEFAULT_INSTANCE);
                }
                if (i2 == 5) {
                    return DEFAULT_INSTANCE;
                }
                // Code 2 lands here and returns null.
                if (i2 != 6) {
                    return null;
                }
                igv parser = PARSER;
                if (parser == null) {
                    synchronized(MediaItem2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ifc(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            return new MediaItem2();
        }
        // TextBlock and Attribute are the class references v receives, together with the default
        // instance.
        Object[] objArr = new Object[]{"", "", "", "", "", TextBlock.class, Attribute.class};
        return v(DEFAULT_INSTANCE, "", objArr);
    }

    static {
        MediaItem2 defaultInstance = new MediaItem2();
        DEFAULT_INSTANCE = defaultInstance;
        ifh.y(MediaItem2.class, defaultInstance);
    }
}
