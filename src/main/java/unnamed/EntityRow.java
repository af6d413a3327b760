package unnamed;

public final class EntityRow extends ifh implements igp {
    public static final EntityRow DEFAULT_INSTANCE = new EntityRow();
    private static volatile igv PARSER;
    public int presentFields;
    public String name = "";
    public String title = "";
    public String url = "";
    public ifp refs = igy.b;
    public IntegrationRange range;
    public int kindCase;
    public Object kind;

    static {
        ifh.y(EntityRow.class, DEFAULT_INSTANCE);
    }

    private EntityRow() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return v(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", TripleRef.class, "", "", "", Sentinel.class, EmptyMarker.class, IntegrationSettingsV2.class});
            case 3:
                return new EntityRow();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (EntityRow.class) {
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
