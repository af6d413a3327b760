package unnamed;

public final class PlaylistItem extends ifh implements igp {
    private static volatile igv PARSER;

    public static final PlaylistItem DEFAULT_INSTANCE = new PlaylistItem();

    static {
        ifh.y(PlaylistItem.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public String query = "";
    public String locale = "";
    public Response2 contextInfo;
    public ButtonInfo filterSpec;
    public Container3 clientInfo;

    private PlaylistItem() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{"", "", "", "", "", ""};
                return v(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new PlaylistItem();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistItem.class) {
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
