package unnamed;

public final class MediaList extends ifh implements igp {
    private static volatile igv PARSER;

    public static final MediaList DEFAULT_INSTANCE = new MediaList();

    static {
        ifh.y(MediaList.class, DEFAULT_INSTANCE);
    }

    public ifp entries = igy.b;

    private MediaList() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{"", MediaEntry.class};
                return v(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new MediaList();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (MediaList.class) {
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
