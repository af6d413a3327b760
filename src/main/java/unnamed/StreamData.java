package unnamed;

public final class StreamData extends ifh implements igp {
    private static volatile igv PARSER;

    public static final StreamData DEFAULT_INSTANCE = new StreamData();

    static {
        ifh.y(StreamData.class, DEFAULT_INSTANCE);
    }

    public ifp moduleList = igy.b;

    private StreamData() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{"", SyncConfig.class};
                return v(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new StreamData();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (StreamData.class) {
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
