/*
 * Defines a message type holding one list field, panels, whose schema request names Panel.class,
 * and which serves instances and a lazily built parser through a.
 */
package unnamed;

public final class Tile extends ifh implements igp {
    private static volatile igv PARSER;
    public static final Tile DEFAULT_INSTANCE = new Tile();
    /**
     * panels starts as the shared igy.b object in every instance.
     */
    public ifp panels = igy.b;

    static {
        y(Tile.class, DEFAULT_INSTANCE);
    }

    private Tile() {}

    @Override
    protected final Object a(int method, Object arg) {
        return switch (method - 1) {
            case 0 -> (byte) 1;
            case 2 -> v(DEFAULT_INSTANCE, "", new Object[]{"", Panel.class});
            case 3 -> new Tile();
            case 4 -> new ifb(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                igv parser = Tile.PARSER;
                if (parser == null) {
                    // Locking on Tile.class means this lock is shared with any other code that
                    // synchronizes on the class object.
                    synchronized (Tile.class) {
                        parser = Tile.PARSER;
                        if (parser == null) {
                            parser = new ifc(Tile.DEFAULT_INSTANCE);
                            Tile.PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            default -> null;
        };
    }
}
