package unnamed;

public final class ListingProto extends ifh implements igp {
    public static final ListingProto DEFAULT_INSTANCE = new ListingProto();
    private static volatile igv PARSER;
    public ifp identifiers = igy.b;
    public ifp tags = igy.b;
    public ifp sections = igy.b;

    static {
        ifh.y(ListingProto.class, DEFAULT_INSTANCE);
    }

    private ListingProto() {}

    public final void ensureSectionsIsMutable() {
        if (!sections.c()) {
            sections = ifh.r(sections);
        }
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return v(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ButtonInfo.class});
            case 3:
                return new ListingProto();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (ListingProto.class) {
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
