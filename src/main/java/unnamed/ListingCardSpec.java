/*
 * A message with id, kind, title and author strings, a version, a RequestMessage of details, and
 * three lists named head, note and data. The constructor starts the three lists at igy.b and title
 * and author at the empty string. Its default instance is made and handed to ifh.y as the class
 * loads. The method a answers numbered requests with that default, new instances, an ifb, or a
 * parser built once.
 */
package unnamed;

public final class ListingCardSpec extends ifh implements igp {

    public static final ListingCardSpec DEFAULT_INSTANCE = new ListingCardSpec();

    public String id = "";

    public String kind = "";

    public ifp head;

    public String title;

    public String author;

    public ifp note;

    public int version;
    /**
     * details gets no starting value and stays null until it is set.
     */
    public RequestMessage details;

    public ifp data;

    private static volatile igv PARSER;

    static {
        ifh.y(ListingCardSpec.class, DEFAULT_INSTANCE);
    }

    private ListingCardSpec() {
        head = igy.b;
        title = "";
        note = igy.b;
        author = "";
        data = igy.b;
    }

    @Override
    protected final Object a(int method, Object arg) {
        // the runtime's operation codes start at one
        switch (method - 1) {
            case 3:
                return new ListingCardSpec();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 2: {
                // VisualModel, Time and Response sit among the entries passed to v together with
                // the default instance.
                Object[] objects = new Object[] {"", "", "", "", "", VisualModel.class, "", "", "", Time.class, "",
                        Response.class};
                String info = "";
                return v(DEFAULT_INSTANCE, info, objects);
            }
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (ListingCardSpec.class) {
                        parser = PARSER;
                        if (parser == null) {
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
        // Reached for request 2 and for any number outside 1 to 7. The case labels above are out
        // of order, which does not affect which one matches.
        return null;
    }

}
