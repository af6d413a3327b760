/*
 * Holds a message with a flags int, header, body and footer objects, a title string and three ifp
 * values. Its method a answers numbered requests with the shared default instance, new instances,
 * builders and a lazily created parser.
 */
package unnamed;

public final class AppSettings extends ifh
        implements igp {
    private static volatile igv PARSER;
    public static final AppSettings DEFAULT_INSTANCE;
    public int flags;
    public StyledText header;
    public ProviderSelectorEntry body;
    public LoggingDetails footer;
    public String title = "";
    public ifp primary;
    public ifp secondary;
    public ifp tertiary;

    /**
     * The three ifp fields start at the shared ByteStrings.EMPTY value rather than null.
     */
    private AppSettings() {
        primary = ByteStrings.EMPTY;
        secondary = ByteStrings.EMPTY;
        tertiary = ByteStrings.EMPTY;
    }

    // Generated-message hook: answers the runtime's numbered requests.
    @Override
    protected final Object a(int method, Object arg) {
        // Subtracting 1 maps request 1 to case 0. Request 2, and anything outside 1 to 7, reaches
        // default and gives null; arg is never read in any case.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", StyledText.class, "", "", Visual.class, "", "", Tag.class, ""};
                return v(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new AppSettings();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER: only callers that read null take
                // the class lock and re-read it. At most one DefaultInstanceParser is built, and
                // later calls skip the lock.
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (AppSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new AppSettings();
        ifh.y(AppSettings.class, DEFAULT_INSTANCE);
    }
}
