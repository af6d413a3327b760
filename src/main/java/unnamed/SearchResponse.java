/*
 * Defines a response message type with title and subtitle strings, detail and metadata references,
 * and two list fields, payload and modules. Its schema request names SearchRequest.class and
 * SyncConfig.class, tying it to those message types. All creation and parsing requests go through
 * a.
 */
package unnamed;

public final class SearchResponse extends ifh implements igp {
    private static volatile igv PARSER;
    public static final SearchResponse DEFAULT_INSTANCE = new SearchResponse();
    public int bitField0;
    public DetailMessage detail_;
    public LoggingDetails metadata;
    public String title_ = "";
    public String subTitle_ = "";
    /**
     * Both lists start as the same shared igy.b object, so payload and modules of a fresh instance
     * refer to one value until either is replaced.
     */
    public ifp payload = igy.b;
    public ifp modules = igy.b;

    static {
        y(SearchResponse.class, DEFAULT_INSTANCE);
    }

    private SearchResponse() {}

    @Override
    protected final Object a(int method, Object arg) {
        return switch (method - 1) {
            case 0 -> (byte) 1;
            case 2 -> v(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", SearchRequest.class, "", SyncConfig.class});
            case 3 -> new SearchResponse();
            case 4 -> new ifb(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                igv parser = SearchResponse.PARSER;
                if (parser == null) {
                    synchronized (SearchResponse.class) {
                        parser = SearchResponse.PARSER;
                        if (parser == null) {
                            parser = new ifc(SearchResponse.DEFAULT_INSTANCE);
                            SearchResponse.PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            default -> null;
        };
    }
}
