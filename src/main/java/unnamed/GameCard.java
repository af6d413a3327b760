package unnamed;

public final class GameCard extends ifh implements igp {
    public static final GameCard DEFAULT_INSTANCE = new GameCard();
    private static volatile igv PARSER;
    public ButtonSpec action;

    static {
        ifh.y(GameCard.class, DEFAULT_INSTANCE);
    }

    private GameCard() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return v(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new GameCard();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (GameCard.class) {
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
