package unnamed;

public final class TabContent extends ifh implements igp {
    private static volatile igv PARSER;

    public static final TabContent DEFAULT_INSTANCE = new TabContent();

    static {
        ifh.y(TabContent.class, DEFAULT_INSTANCE);
    }

    public int valueCase;
    public Object value;

    private TabContent() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{"", "", SectionItem.class};
                return v(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new TabContent();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (TabContent.class) {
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
