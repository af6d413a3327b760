/*
 * Defines a message type whose one dispatch method, a, answers integer request codes. Depending on
 * the code it returns a schema, a fresh Banner, a new ifb over the default instance, the shared
 * default instance, or a parser made the first time it is asked for. Every request uses the same
 * DEFAULT_INSTANCE and the same cached parser.
 */
package unnamed;

public final class Banner extends ifh implements igp {
    private static volatile igv PARSER;
    public static final Banner DEFAULT_INSTANCE = new Banner();
    public int bitField0;
    public LaunchAction paging;
    public LoggingDetails header;
    /**
     * Text fields start as empty strings, so a fresh instance never holds null here.
     */
    public String title = "";
    public String subtitle = "";

    static {
        // Runs once at class load, so DEFAULT_INSTANCE is registered with y before a can return
        // it.
        y(Banner.class, DEFAULT_INSTANCE);
    }

    private Banner() {}

    @Override
    protected final Object a(int method, Object arg) {
        return switch (method - 1) {
            case 0 -> (byte) 1;
            case 2 -> v(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3 -> new Banner();
            case 4 -> new ifb(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                igv parser = Banner.PARSER;
                if (parser == null) {
                    synchronized (Banner.class) {
                        parser = Banner.PARSER;
                        if (parser == null) {
                            parser = new ifc(Banner.DEFAULT_INSTANCE);
                            Banner.PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            default -> null;
        };
    }
}
