/*
 * Holds a stream's data in public fields (ids, titles, tokens, a fetch time in milliseconds,
 * nested messages) and answers operation codes through a, which returns byte 1, the result of v
 * over the default instance and an object array, a new empty instance, an ifb over the default
 * instance, the default instance itself, or a parser built on first request.
 */
package unnamed;

public final class StreamProto extends ifh implements igp {
    private static volatile igv PARSER;

    public static final StreamProto DEFAULT_INSTANCE = new StreamProto();

    static {
        // Static initializers run in source order, so DEFAULT_INSTANCE is already built when it is
        // handed over here.
        ifh.y(StreamProto.class, DEFAULT_INSTANCE);
    }

    public int type;
    public Object content;
    public int bitField0;
    public LoggingDetails details;
    public StatusProto status;
    public Visual action;
    public ItemProto items;
    public String streamId = "";
    public String title = "";
    public String name = "";
    public boolean searchable;
    public String key = "";
    public LoggingDetails container;
    public ProviderContentSummary summary;
    public String streamName = "";
    public String nextPageToken = "";
    public long lastFetchTimeMillis;
    public StreamMetadata metadata;
    public SearchHint searchHint;

    private StreamProto() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        // Codes are one-based: methodToInvoke 1 returns byte 1, 4 a new StreamProto, 7 the parser;
        // 2 has no case and, like any code outside 1 to 7, yields null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", IntegrationSettings.class, ItemLabel.class, StandardStreamContent.class, AlternateStreamContent.class, ""};
                return v(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new StreamProto();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked: the volatile field is read once into a local, and only a miss
                // takes the class lock and checks again, so racing threads end up sharing one
                // parser.
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (StreamProto.class) {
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
