/*
 * Defines the largest message type here, holding a query, a locale, an int flags field and
 * references to item, detail, info, identity, payload, context, paging and filter messages. Like
 * its siblings it answers integer codes in a, and a static block registers DEFAULT_INSTANCE with y
 * when the class loads.
 */
package unnamed;

public final class SearchRequest extends ifh implements igp {
    private static volatile igv PARSER;
    public static final SearchRequest DEFAULT_INSTANCE = new SearchRequest();
    public int bitField0;
    public ItemMessage item_;
    public DetailMessage detail_;
    public InfoMessage info_;
    public LoggingDetails clientInfo;
    public String query = "";
    public String locale = "";
    public IdentityHolder identity;
    public int flags;
    public SearchPayload payload;
    public Visual contextInfo;
    public LaunchAction pagingSpec;
    public ButtonInfo filterSpec;

    static {
        y(SearchRequest.class, DEFAULT_INSTANCE);
    }

    private SearchRequest() {}

    @Override
    protected final Object a(int method, Object arg) {
        return switch (method - 1) {
            case 0 -> (byte) 1;
            case 2 -> v(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", ""});
            case 3 -> new SearchRequest();
            case 4 -> new ifb(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                // Parser is created once and shared.
                igv parser = SearchRequest.PARSER;
                // Once the cached parser is set, the call returns it without entering the
                // synchronized block; only the first callers contend for the class lock.
                if (parser == null) {
                    synchronized (SearchRequest.class) {
                        parser = SearchRequest.PARSER;
                        if (parser == null) {
                            parser = new ifc(SearchRequest.DEFAULT_INSTANCE);
                            SearchRequest.PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            default -> null;
        };
    }
}
