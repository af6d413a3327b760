package unnamed;

public final class HeaderVariant extends ifh implements igp {
    public static final HeaderVariant DEFAULT_INSTANCE = new HeaderVariant();
    private static volatile igv PARSER;
    public long channelId;

    static {
        ifh.y(HeaderVariant.class, DEFAULT_INSTANCE);
    }

    private HeaderVariant() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return v(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new HeaderVariant();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (HeaderVariant.class) {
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
