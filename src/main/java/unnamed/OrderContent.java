package unnamed;

public final class OrderContent extends ifh implements igp {
    private static volatile igv PARSER;

    public static final OrderContent DEFAULT_INSTANCE = new OrderContent();

    static {
        ifh.y(OrderContent.class, DEFAULT_INSTANCE);
    }

    public int payloadCase;
    public Object payload;

    private OrderContent() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{"", "", EntityRow.class, PlainLabel.class, Session.class, LibraryEntry.class};
                return v(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new OrderContent();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (OrderContent.class) {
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
