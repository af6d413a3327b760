/*
 * A message type with presentFields, a name, a title and a boards list that starts as igy.b. Its
 * dispatcher a maps an operation number to the byte 1, v's result, a new instance, an ifb, the
 * default or a shared ifc, and gives null otherwise.
 */
package unnamed;

public final class BoardList extends ifh implements igp {
    public static final BoardList DEFAULT_INSTANCE = new BoardList();
    private static volatile igv PARSER;
    public int presentFields;
    public String name = "";
    public String title = "";
    public ifp boards = igy.b;

    static {
        ifh.y(BoardList.class, DEFAULT_INSTANCE);
    }

    private BoardList() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Board.class is passed in the object array together with four empty strings.
                return v(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", Board.class});
            case 3:
                return new BoardList();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (BoardList.class) {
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
