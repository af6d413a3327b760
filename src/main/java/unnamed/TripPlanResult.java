/*
 * A message holding one list field, cards. Its method a serves the registered default, new
 * instances, builders and a parser that is created once.
 */
package unnamed;

public final class TripPlanResult extends ifh implements igp {
    private static volatile igv PARSER;

    public static final TripPlanResult DEFAULT_INSTANCE = new TripPlanResult();

    static {
        ifh.y(TripPlanResult.class, DEFAULT_INSTANCE);
    }

    /**
     * Every new instance starts with the same static igy.b value. Code in this document that adds
     * to a list field like this one (TvmPayload in TrustedVideoEmbeddingHelper) first replaces the
     * field with ifh.r(...) when c() is false.
     */
    public ifp cards = igy.b;

    private TripPlanResult() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // One entry for the cards field, followed by CardItem.class as the only class
                // literal.
                return v(DEFAULT_INSTANCE, "", new Object[]{"", CardItem.class});
            }
            case 3:
                return new TripPlanResult();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (TripPlanResult.class) {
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
