package unnamed;

public final class Summary extends ifh implements igp {

    public static final Summary DEFAULT_INSTANCE = new Summary();

    public int count_;
    public String title;

    public ifp first_;

    public ifp second_;

    public ifp third_;

    private static volatile igv PARSER;

    static {
        ifh.y(Summary.class, DEFAULT_INSTANCE);
    }

    private Summary() {
        first_ = igy.b;
        title = "";
        second_ = igy.b;
        third_ = igy.b;
    }

    @Override
    protected final Object a(int method, Object arg) {
        // the runtime's operation codes start at one
        switch (method - 1) {
            case 3:
                return new Summary();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 2: {
                Object[] objects = new Object[] {"", "", "", "", ""};
                String info = "";
                return v(DEFAULT_INSTANCE, info, objects);
            }
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (Summary.class) {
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
