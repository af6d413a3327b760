/*
 * Message class whose a method answers requests by number: 1 gives the byte 1, 3 the result of v
 * on the default instance, 4 a new empty ImageSizing, 5 an ifb over the default, 6 the default
 * itself and 7 a parser built once and shared. sizeCase and sizeValue form a pair that SizeCase
 * reads.
 */
package unnamed;

public final class ImageSizing extends ifh implements igp {
    public static final ImageSizing DEFAULT_INSTANCE = new ImageSizing();
    private static volatile igv PARSER;
    /**
     * sizeValue holds whichever member sizeCase names; toCaseIndex turns the stored number into
     * its case, so 2 stays 2 and 0 becomes 3.
     */
    public int sizeCase;
    public Object sizeValue;

    static {
        ifh.y(ImageSizing.class, DEFAULT_INSTANCE);
    }

    private ImageSizing() {}

    /** The cases of the size oneof: 1 and 2 for its values, 3 when none is set, 0 for any other number. */
    public static final class SizeCase {
        private SizeCase() {}

        public static int toCaseIndex(int sizeCase) {
            switch (sizeCase) {
                case 0:
                    return 3;
                case 1:
                    return 1;
                case 2:
                    return 2;
                default:
                    return 0;
            }
        }
    }

    @Override
    protected final Object a(int method, Object arg) {
        // Subtracting one shifts the one-based request numbers to cases 0 to 6; request 2 and any
        // unknown number fall through to null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return v(DEFAULT_INSTANCE, "", new Object[]{"", "", ImageSource.class, FixedSize.class});
            case 3:
                return new ImageSizing();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (ImageSizing.class) {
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
