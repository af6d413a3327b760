/*
 * A message with header and footer logging details, a section body, an etag, a heading and a list
 * of items, tracked by a bit field. a() gives instances, builders, the default instance and one
 * parser.
 */
package unnamed;

public final class OfferingsProvider extends ifh implements igp {
    private static volatile igv PARSER;
    public static final OfferingsProvider DEFAULT_INSTANCE = new OfferingsProvider();
    public int bitField0;
    public LoggingDetails header_;
    public Section body_;
    public LoggingDetails footer_;
    public String etag_ = "";
    public ifp items_ = igy.b;
    public String heading_ = "";

    static {
        y(OfferingsProvider.class, DEFAULT_INSTANCE);
    }

    private OfferingsProvider() {}

    @Override
    protected final Object a(int method, Object arg) {
        return switch (method - 1) {
            case 0 -> (byte) 1;
            // The class declares seven fields but the array has eight entries; the extra one is
            // ItemMessage.class.
            case 2 -> v(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ItemMessage.class, "", "", "", ""});
            case 3 -> new OfferingsProvider();
            case 4 -> new ifb(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                // Read again under the class lock, so two racing threads cannot each store a
                // parser.
                igv parser = OfferingsProvider.PARSER;
                if (parser == null) {
                    synchronized (OfferingsProvider.class) {
                        parser = OfferingsProvider.PARSER;
                        if (parser == null) {
                            parser = new ifc(OfferingsProvider.DEFAULT_INSTANCE);
                            OfferingsProvider.PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            default -> null;
        };
    }
}
