package unnamed;

public final class MediaEntry extends ifh implements igp {
    private static volatile igv PARSER;

    public static final MediaEntry DEFAULT_INSTANCE = new MediaEntry();

    static {
        ifh.y(MediaEntry.class, DEFAULT_INSTANCE);
    }

    public String name = "";
    public RequestMessage request;

    private MediaEntry() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{"", ""};
                return v(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new MediaEntry();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (MediaEntry.class) {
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
