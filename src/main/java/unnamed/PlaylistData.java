package unnamed;

public final class PlaylistData extends ifh implements igp {
    private static volatile igv PARSER;

    public static final PlaylistData DEFAULT_INSTANCE = new PlaylistData();

    static {
        ifh.y(PlaylistData.class, DEFAULT_INSTANCE);
    }

    public ifp payload = igy.b;

    private PlaylistData() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{"", PlaylistItem.class};
                return v(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new PlaylistData();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistData.class) {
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
