package unnamed;

public final class Card2 extends ifh implements igp {
    private static volatile igv PARSER;
    public static final Card2 DEFAULT_INSTANCE = new Card2();
    public int bitField0;
    public Container3 header_;
    public Section body_;
    public Container3 footer_;
    public String etag_ = "";
    public ifp items_ = igy.b;
    public String heading_ = "";

    static {
        y(Card2.class, DEFAULT_INSTANCE);
    }

    private Card2() {}

    @Override
    protected final Object a(int method, Object arg) {
        return switch (method - 1) {
            case 0 -> (byte) 1;
            case 2 -> v(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ItemMessage.class, "", "", "", ""});
            case 3 -> new Card2();
            case 4 -> new ifb(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                igv parser = Card2.PARSER;
                if (parser == null) {
                    synchronized (Card2.class) {
                        parser = Card2.PARSER;
                        if (parser == null) {
                            parser = new ifc(Card2.DEFAULT_INSTANCE);
                            Card2.PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            default -> null;
        };
    }
}
