/*
 * Declares a data type combining a Key, an Envelope, a Card, a RequestMessage, three strings and a
 * list field, with a dispatch method that serves framework requests by integer code. Every helper
 * object it returns refers to the default instance that the static block creates and passes to
 * ifh.y.
 */
package unnamed;

public final class Board extends ifh implements igp {
    public static final Board DEFAULT_INSTANCE;
    private static volatile igv PARSER;
    public int bitField0;
    public Key key;
    public Envelope extra;
    public Card front;
    public RequestMessage meta;
    public String name = "";
    public String slug = "";
    public String summary = "";
    public ifp cards = igy.b;

    private Board() {}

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
                        // Code 2, and any code below 1 or above 7, reaches this null.
                        if (i2 != 6) {
                            return null;
                        }
                        igv parser = PARSER;
                        if (parser == null) {
                            synchronized(Board.class) {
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
                return new Board();
            }
            // Code 3 builds its result by passing the default instance and this array to v; Room
            // is the only class reference the array names, and a new array is allocated on each
            // such call.
            Object[] objArr = new Object[]{"", "", "", "", "", Room.class, "", "", "", ""};
            return v(DEFAULT_INSTANCE, "", objArr);
        }
        return (byte) 1;
    }

    static {
        Board defaultInstance = new Board();
        DEFAULT_INSTANCE = defaultInstance;
        ifh.y(Board.class, defaultInstance);
    }
}
