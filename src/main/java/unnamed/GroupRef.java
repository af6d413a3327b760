package unnamed;

public final class GroupRef extends ifh implements igp {
    public static final GroupRef DEFAULT_INSTANCE = new GroupRef();
    private static volatile igv PARSER;
    public String name = "";
    public ifp children = igy.b;

    static {
        ifh.y(GroupRef.class, DEFAULT_INSTANCE);
    }

    private GroupRef() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return v(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new GroupRef();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (GroupRef.class) {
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
