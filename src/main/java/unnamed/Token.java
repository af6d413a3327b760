/*
 * Token keeps a text string and a bit field; a() returns a new Token, an ifb over the default, the
 * default, v's result or a parser stored once in PARSER.
 */
package unnamed;

public final class Token extends ifh implements igp {

    public static final Token DEFAULT_INSTANCE = new Token();

    /**
     * text starts as the empty string, so a new Token never reads as null text.
     */
    public String text = "";
    public int bitField0;

    private static volatile igv PARSER;

    static {
        ifh.y(Token.class, DEFAULT_INSTANCE);
    }

    private Token() {}

    @Override
    protected final Object a(int method, Object arg) {
        // the runtime's operation codes start at one
        switch (method - 1) {
            case 3:
                return new Token();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 2: {
                Object[] objects = new Object[] {"", ""};
                String info = "";
                return v(DEFAULT_INSTANCE, info, objects);
            }
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (Token.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Only the first thread to find PARSER null under the lock constructs
                            // the ifc; later callers reuse it.
                            parser = new ifc(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0:
                return ((byte) 1);
        }
        return null;
    }

}
