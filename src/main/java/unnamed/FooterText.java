package unnamed;

public final class FooterText extends ifh implements igp {
    public static final FooterText DEFAULT_INSTANCE = new FooterText();
    private static volatile igv PARSER;
    public int contentCase;
    public Object content;

    static {
        ifh.y(FooterText.class, DEFAULT_INSTANCE);
    }

    private FooterText() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return v(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new FooterText();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (FooterText.class) {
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
