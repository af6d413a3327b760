package unnamed;

public final class ListProto extends ifh implements igp {
    public static final ListProto DEFAULT_INSTANCE = new ListProto();
    private static volatile igv PARSER;
    public ifp items = igy.b;

    static {
        ifh.y(ListProto.class, DEFAULT_INSTANCE);
    }

    private ListProto() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return v(DEFAULT_INSTANCE, "", new Object[]{"", Response2.class});
            case 3:
                return new ListProto();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (ListProto.class) {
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
