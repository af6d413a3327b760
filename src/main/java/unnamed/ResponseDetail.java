package unnamed;

public final class ResponseDetail extends ifh implements igp {
    private static volatile igv PARSER;

    public static final ResponseDetail defaultInstance = new ResponseDetail();

    static {
        ifh.y(ResponseDetail.class, defaultInstance);
    }

    public int flags;
    public Settings settings;
    public ifp groups = igy.b;
    public ifp entries = igy.b;

    private ResponseDetail() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{"", "", "", "", Envelope3.class};
                return v(defaultInstance, "", objects);
            }
            case 3:
                return new ResponseDetail();
            case 4:
                return new ifb(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (ResponseDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ifc(defaultInstance);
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
