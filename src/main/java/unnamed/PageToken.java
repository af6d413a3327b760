/*
 * Defines a message type carrying a token string and references to ReferenceMessage,
 * LoggingDetails and NotificationInfo messages, served through the shared dispatch pattern of a. A
 * static block registers DEFAULT_INSTANCE, so code 6 and the parser built for code 7 refer to the
 * same instance.
 */
package unnamed;

public final class PageToken extends ifh implements igp {
    private static volatile igv PARSER;
    public static final PageToken DEFAULT_INSTANCE = new PageToken();
    public int bitField0;
    public ReferenceMessage reference_;
    public LoggingDetails header;
    /**
     * Starts empty, not null, in every new instance and in the default instance.
     */
    public String token = "";
    public NotificationInfo cursor;

    static {
        y(PageToken.class, DEFAULT_INSTANCE);
    }

    private PageToken() {}

    @Override
    protected final Object a(int method, Object arg) {
        return switch (method - 1) {
            case 0 -> (byte) 1;
            case 2 -> v(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3 -> new PageToken();
            case 4 -> new ifb(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                igv parser = PageToken.PARSER;
                if (parser == null) {
                    synchronized (PageToken.class) {
                        parser = PageToken.PARSER;
                        if (parser == null) {
                            parser = new ifc(PageToken.DEFAULT_INSTANCE);
                            PageToken.PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            default -> null;
        };
    }
}
