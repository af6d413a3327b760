/*
 * Defines a message type with two text fields, a LoggingDetails reference and a list field, and
 * answers the same request codes in a as the other message classes here. Its schema request passes
 * Tile.class in the object array, the only class literal there.
 */
package unnamed;

public final class Footer extends ifh implements igp {
    private static volatile igv PARSER;
    public static final Footer DEFAULT_INSTANCE = new Footer();
    public int bitField0;
    public LoggingDetails container;
    public String title = "";
    public String summary = "";
    /**
     * Each new Footer starts with tiles pointing at the shared igy.b object rather than a list of
     * its own.
     */
    public ifp tiles = igy.b;

    static {
        y(Footer.class, DEFAULT_INSTANCE);
    }

    private Footer() {}

    @Override
    protected final Object a(int method, Object arg) {
        return switch (method - 1) {
            case 0 -> (byte) 1;
            case 2 -> v(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", Tile.class, ""});
            case 3 -> new Footer();
            case 4 -> new ifb(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                igv parser = Footer.PARSER;
                if (parser == null) {
                    synchronized (Footer.class) {
                        parser = Footer.PARSER;
                        if (parser == null) {
                            parser = new ifc(Footer.DEFAULT_INSTANCE);
                            Footer.PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            default -> null;
        };
    }
}
