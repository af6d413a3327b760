/*
 * A message of a description, a11yText_, image bytes and an image URL. a() returns by number its
 * info, a fresh instance, a builder, the default instance or one parser made on first request.
 */
package unnamed;

public final class OfferingsSection extends ifh implements igp {
    private static volatile igv PARSER;
    public static final OfferingsSection DEFAULT_INSTANCE = new OfferingsSection();
    public String description = "";
    public String a11yText_ = "";
    public ifp imageBytes = igy.b;
    public String imageUrl_ = "";

    static {
        y(OfferingsSection.class, DEFAULT_INSTANCE);
    }

    private OfferingsSection() {}

    @Override
    protected final Object a(int method, Object arg) {
        return switch (method - 1) {
            case 0 -> (byte) 1;
            // The class declares four fields but the array has five entries; the extra one is
            // OfferingsProvider.class.
            case 2 -> v(DEFAULT_INSTANCE, "", new Object[]{"", "", "", OfferingsProvider.class, ""});
            case 3 -> new OfferingsSection();
            case 4 -> new ifb(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                // The class lock and a second read of the volatile field keep the parser a single
                // instance, even when calls race.
                igv parser = OfferingsSection.PARSER;
                if (parser == null) {
                    synchronized (OfferingsSection.class) {
                        parser = OfferingsSection.PARSER;
                        if (parser == null) {
                            parser = new ifc(OfferingsSection.DEFAULT_INSTANCE);
                            OfferingsSection.PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            default -> null;
        };
    }
}
