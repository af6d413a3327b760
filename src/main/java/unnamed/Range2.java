package unnamed;

public final class Range2 extends ifh implements igp {

    public static final Range2 DEFAULT_INSTANCE = new Range2();
    public static final Range2 defaultInstance = DEFAULT_INSTANCE;

    public RequestEnvelope start;
    public RequestEnvelope end;
    private int totrack;
    public String tag = "";

    private static volatile igv PARSER;

    static {
        ifh.y(Range2.class, DEFAULT_INSTANCE);
    }

    private Range2() {}

    @Override
    protected final Object a(int method, Object arg) {
        // the runtime's operation codes start at one
        switch (method - 1) {
            case 3:
                return new Range2();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 2: {
                Object[] objects = new Object[] {"", "", "", ""};
                String info = "";
                return v(DEFAULT_INSTANCE, info, objects);
            }
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (Range2.class) {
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
