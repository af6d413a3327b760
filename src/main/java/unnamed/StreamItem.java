package unnamed;

public final class StreamItem extends ifh implements igp {
    private static volatile igv PARSER;

    public static final StreamItem DEFAULT_INSTANCE = new StreamItem();

    static {
        ifh.y(StreamItem.class, DEFAULT_INSTANCE);
    }

    public int bodyCase;
    public Object body;
    public int presenceBits;
    public TimeProto metadata;
    public Tally settings;
    public Alert alert;
    public ifp actions = igy.b;
    public ifp notices = igy.b;

    private StreamItem() {
    }

    public final void ensureNoticesIsMutable() {
        ifp notices = this.notices;
        if (!notices.c()) {
            this.notices = ifh.r(notices);
        }
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{"", "", "", "", "", "", "", Request2.class, "", Notice.class, ValueProto.class, ListProto.class, ImageSource.class, RequestProto.class, Response2.class};
                return v(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new StreamItem();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (StreamItem.class) {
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
