package unnamed;

/** Flags of the promo cards cluster: whether it moves to the end of the stream, and after how many impressions. */
public final class PromoFlags {
    public static final PromoFlags INSTANCE = new PromoFlags();

    private final Values values = new Values();

    private PromoFlags() {
    }

    public Values get() {
        return values;
    }

    public static final class Values {
        public boolean repositionPromoCardsEnabled() {
            return true;
        }

        public int maxPromoImpressions() {
            return 3;
        }
    }
}
