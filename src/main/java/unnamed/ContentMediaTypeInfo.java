/*
 * A message type with a presence int and a mediaType int. It dispatches operation codes in a and
 * caches a parser built over the default instance.
 */
package unnamed;

public final class ContentMediaTypeInfo extends ifh implements igp {
    public static final ContentMediaTypeInfo DEFAULT_INSTANCE = new ContentMediaTypeInfo();
    private static volatile igv PARSER;
    public int bitField0;
    /**
     * mediaType is a plain int that this class never checks, so any number can be stored in it.
     */
    public int mediaType;

    static {
        ifh.y(ContentMediaTypeInfo.class, DEFAULT_INSTANCE);
    }

    private ContentMediaTypeInfo() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return v(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ContentMediaTypeInfo();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The volatile field is read into a local so the fast path reads it only once.
                // Only when that value is null does the thread take the class lock and check
                // again.
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (ContentMediaTypeInfo.class) {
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
