/*
 * Event groups a Flags body, a Token, VisualModel, RequestMessage and ItemRequest references, a
 * boolean, an int and a string; its a() method turns each shifted operation code into a new
 * instance, an ifb over the default, the default, a cached parser or v's output.
 */
package unnamed;

public final class Event extends ifh implements igp {

    public static final Event DEFAULT_INSTANCE = new Event();

    public Flags body_;
    public boolean name;
    public int queue;
    public Token flags;

    public VisualModel object_;
    public RequestMessage details_;
    public ItemRequest error_;

    /**
     * start_ is initialized to the empty string, so a new Event reads as empty text, not null,
     * until set.
     */
    public String start_ = "";

    private static volatile igv PARSER;

    static {
        ifh.y(Event.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from this class: the static default and case 3 of a().
     */
    private Event() {}

    @Override
    protected final Object a(int method, Object arg) {
        // the runtime's operation codes start at one
        switch (method - 1) {
            case 3:
                return new Event();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 2: {
                Object[] objects = new Object[] {"", "", "", "", "", "", "", ""};
                String info = "";
                return v(DEFAULT_INSTANCE, info, objects);
            }
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (Event.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ifc(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // a(1, null) reaches this case and returns the byte 1; a(2, null) matches nothing and
            // returns null below.
            case 0:
                return ((byte) 1);
        }
        return null;
    }

}
