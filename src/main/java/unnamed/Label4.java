package unnamed;

public final class Label4 extends ifh implements igp {
    private static volatile igv PARSER;
    public static final Label4 DEFAULT_INSTANCE = new Label4();
    public String description = "";
    public String a11yText_ = "";
    public ifp imageBytes = igy.b;
    public String imageUrl_ = "";

    static {
        y(Label4.class, DEFAULT_INSTANCE);
    }

    private Label4() {}

    @Override
    protected final Object a(int method, Object arg) {
        return switch (method - 1) {
            case 0 -> (byte) 1;
            case 2 -> v(DEFAULT_INSTANCE, "", new Object[]{"", "", "", OfferingsProvider.class, ""});
            case 3 -> new Label4();
            case 4 -> new ifb(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                igv parser = Label4.PARSER;
                if (parser == null) {
                    synchronized (Label4.class) {
                        parser = Label4.PARSER;
                        if (parser == null) {
                            parser = new ifc(Label4.DEFAULT_INSTANCE);
                            Label4.PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            default -> null;
        };
    }
}
