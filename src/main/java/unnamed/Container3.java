package unnamed;

public final class Container3 extends ifh implements igp {
    private static volatile igv PARSER;
    public static final Container3 DEFAULT_INSTANCE = new Container3();
    public static final Container3 defaultInstance = DEFAULT_INSTANCE;
    public int bitField0;
    public MediaKindBadge badge;
    public Caption caption;
    public ActionParameter icon = ActionParameter.EMPTY;

    static {
        y(Container3.class, DEFAULT_INSTANCE);
    }

    private Container3() {}

    @Override
    protected final Object a(int method, Object arg) {
        return switch (method - 1) {
            case 0 -> (byte) 1;
            case 2 -> v(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3 -> new Container3();
            case 4 -> new ifb(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                igv parser = Container3.PARSER;
                if (parser == null) {
                    synchronized (Container3.class) {
                        parser = Container3.PARSER;
                        if (parser == null) {
                            parser = new ifc(Container3.DEFAULT_INSTANCE);
                            Container3.PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            default -> null;
        };
    }
}
