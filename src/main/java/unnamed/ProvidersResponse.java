/*
 * A message type holding one list, streams, whose message info names ProviderEntry.class. The
 * default instance is built and registered when the class loads. The method a handles the numbered
 * requests, including a parser that is created once and then reused.
 */
package unnamed;

public final class ProvidersResponse extends ifh implements igp {
    private static volatile igv PARSER;

    public static final ProvidersResponse DEFAULT_INSTANCE = new ProvidersResponse();
    /**
     * Each new instance starts with the same igy.b reference in streams.
     */
    public ifp streams = igy.b;

    static {
        ifh.y(ProvidersResponse.class, DEFAULT_INSTANCE);
    }

    private ProvidersResponse() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        // The number is reduced by one: 3 gives the message info, 6 the default, 7 the parser, and
        // anything unmatched gives null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                return v(DEFAULT_INSTANCE, "", new Object[]{"", ProviderEntry.class});
            }
            case 3:
                return new ProvidersResponse();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // This is a double-checked lazy parser: the volatile field is read, then read
                // again under the class lock, before a single ifc is assigned.
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (ProvidersResponse.class) {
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
