/*
 * Defines a message type with title, subtitle, url and container text fields, a metadata reference
 * and an entries list. Its schema request names ItemMessage.class in the object array. All of its
 * behaviour runs through a, keyed by an integer request code.
 */
package unnamed;

public final class Panel extends ifh implements igp {
    private static volatile igv PARSER;
    public static final Panel DEFAULT_INSTANCE = new Panel();
    public int bitField0;
    public LoggingDetails metadata;
    public String title = "";
    public String subtitle = "";
    /**
     * entries begins as the shared igy.b object in every instance, so a new Panel and the default
     * Panel start with the same value.
     */
    public ifp entries = igy.b;
    public String url = "";
    public String container = "";

    static {
        y(Panel.class, DEFAULT_INSTANCE);
    }

    private Panel() {}

    @Override
    protected final Object a(int method, Object arg) {
        return switch (method - 1) {
            case 0 -> (byte) 1;
            case 2 -> v(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ItemMessage.class, "", "", ""});
            case 3 -> new Panel();
            case 4 -> new ifb(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                igv parser = Panel.PARSER;
                if (parser == null) {
                    synchronized (Panel.class) {
                        parser = Panel.PARSER;
                        if (parser == null) {
                            parser = new ifc(Panel.DEFAULT_INSTANCE);
                            Panel.PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            default -> null;
        };
    }
}
