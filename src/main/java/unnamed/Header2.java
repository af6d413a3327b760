package unnamed;

public final class Header2 extends ifh implements igp {
    private static volatile igv PARSER;
    public static final Header2 DEFAULT_INSTANCE = new Header2();
    public int bitField0;
    public LoggingDetails container;
    public String heading = "";
    public ifp rawBytes = igy.b;

    static {
        y(Header2.class, DEFAULT_INSTANCE);
    }

    private Header2() {}

    @Override
    protected final Object a(int method, Object arg) {
        return switch (method - 1) {
            case 0 -> (byte) 1;
            case 2 -> v(DEFAULT_INSTANCE, "", new Object[]{"", "", "", Panel.class, ""});
            case 3 -> new Header2();
            case 4 -> new ifb(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                igv parser = Header2.PARSER;
                if (parser == null) {
                    synchronized (Header2.class) {
                        parser = Header2.PARSER;
                        if (parser == null) {
                            parser = new ifc(Header2.DEFAULT_INSTANCE);
                            Header2.PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            default -> null;
        };
    }
}
