package unnamed;

public final class Album2 extends ifh implements igp {
    public static final Album2 DEFAULT_INSTANCE;
    private static volatile igv PARSER;
    public int bitField0;
    public String code = "";
    public Version2 info;
    public Envelope extra;
    public Track track;
    public Playlist playlist;
    public RequestMessage meta;
    public String name = "";

    private Album2() {}

    @Override
    protected final Object a(int i, Object obj) {
        // Picks the initialized flag, message info, a new instance, a builder, the default instance or the parser by operation code.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 == 5) {
                            return DEFAULT_INSTANCE;
                        }
                        if (i2 != 6) {
                            return null;
                        }
                        igv parser = PARSER;
                        if (parser == null) {
                            synchronized(Album2.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new ifc(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    return new ifb(DEFAULT_INSTANCE);
                }
                return new Album2();
            }
            Object[] objArr = new Object[]{"", "", "", "", "", "", "", ""};
            return v(DEFAULT_INSTANCE, "", objArr);
        }
        return (byte) 1;
    }

    static {
        Album2 defaultInstance = new Album2();
        DEFAULT_INSTANCE = defaultInstance;
        ifh.y(Album2.class, defaultInstance);
    }
}
