package unnamed;

public final class ThreeImageCard extends ifh implements igp {
    private static volatile igv PARSER;

    public static final ThreeImageCard DEFAULT_INSTANCE = new ThreeImageCard();

    static {
        ifh.y(ThreeImageCard.class, DEFAULT_INSTANCE);
    }

    public ifp nonce = igy.b;

    private ThreeImageCard() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{"", Envelope3.class};
                return v(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new ThreeImageCard();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (ThreeImageCard.class) {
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
