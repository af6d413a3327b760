/*
 * Message holding a single string b, with a switch through which the runtime gets metadata, new
 * instances, a builder, the shared instance c and one parser.
 */
package unnamed;

/**
 * The built-in game launch token: b names the game's activity in the Play Games app.
 */
public final class GameLaunchToken extends ifh implements igp {

    /**
     * The one shared instance: it is registered in the static block, returned by case 5, and used
     * for the builder, the metadata and the parser.
     */
    public static final GameLaunchToken c = new GameLaunchToken();

    public String b = "";

    private static volatile igv PARSER;

    static {
        ifh.y(GameLaunchToken.class, c);
    }

    private GameLaunchToken() {}

    @Override
    protected final Object a(int method, Object arg) {
        // the runtime's operation codes start at one
        switch (method - 1) {
            // The cases appear out of order, but each one returns, so the order has no effect;
            // codes outside 1 to 7 fall through to the null at the end.
            case 3:
                return new GameLaunchToken();
            case 4:
                return new ifb(c);
            case 2: {
                Object[] objects = new Object[] {""};
                String info = "";
                return v(c, info, objects);
            }
            case 5:
                return c;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (GameLaunchToken.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ifc(c);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0:
                return ((byte) 1);
        }
        return null;
    }

}
