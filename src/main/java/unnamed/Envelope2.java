package unnamed;

public final class Envelope2 extends ifh implements igp {

    public static final Envelope2 DEFAULT_INSTANCE = new Envelope2();

    public String id_ = "";

    public String kind_ = "";

    public ifp head_;

    public String title_;

    public String author_;

    public ifp note_;

    public int version_;
    public RequestMessage details_;

    public ifp data_;

    private static volatile igv PARSER;

    static {
        ifh.y(Envelope2.class, DEFAULT_INSTANCE);
    }

    private Envelope2() {
        head_ = igy.b;
        title_ = "";
        note_ = igy.b;
        author_ = "";
        data_ = igy.b;
    }

    @Override
    protected final Object a(int method, Object arg) {
        // the runtime's operation codes start at one
        switch (method - 1) {
            case 3:
                return new Envelope2();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 2: {
                Object[] objects = new Object[] {"", "", "", "", "", Version2.class, "", "", "", Time.class, "",
                        Response.class};
                String info = "";
                return v(DEFAULT_INSTANCE, info, objects);
            }
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (Envelope2.class) {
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
        return null;
    }

}
