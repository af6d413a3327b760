/*
 * Sends each promo fetch to one of two fetchers, chosen on every call by a boolean flag. The
 * outcome of the returned hbo is recorded under statusKey through statusStore. The caller gets
 * back the same hbo the chosen fetcher produced, so this recording runs next to the caller's own
 * handling.
 */
package unnamed;

/**
 * Promo fetcher with fallback capabilities
 */
public final class FallbackPromoFetcher implements PromoFetcher {

    /**
     * Both fetchers are read with b() inside fetchPromos, not in the constructor, so the choice of
     * fetcher costs nothing until a fetch is made.
     */
    private final iyh primaryFetcher;
    private final iyh fallbackFetcher;
    /**
     * Public because PromoResponseCallback in mode 1 reads it to label the recorded status.
     */
    public final String statusKey;
    public final iyh statusStore;
    private final jyd flagProvider;

    @Override
    public final hbo fetchPromos(GetPromosRequest request, String gaiaId) {
        // The flag is read again on every call, so a change takes effect on the next fetch without
        // rebuilding this object; true picks fallbackFetcher and false picks primaryFetcher.
        // flagProvider must really be a FallbackFlagFactory, or this cast throws
        // ClassCastException.
        iyh fetcher = ((FallbackFlagFactory) flagProvider).isFallbackEnabled().booleanValue()
                ? fallbackFetcher : primaryFetcher;
        hbo futureSource = ((PromoFetcher) fetcher.b()).fetchPromos(request, gaiaId);

        // Mode 1 makes PromoResponseCallback record "OK" or "ERROR" under statusKey; the hbo
        // itself is returned untouched.
        gvz.N(futureSource, new PromoResponseCallback(this, 1), han.INSTANCE);

        return futureSource;
    }

    public FallbackPromoFetcher(iyh primaryFetcher, iyh fallbackFetcher,
                                String statusKey, iyh statusStore, jyd flagProvider) {
        this.primaryFetcher = primaryFetcher;
        this.fallbackFetcher = fallbackFetcher;
        this.statusKey = statusKey;
        this.statusStore = statusStore;
        this.flagProvider = flagProvider;
    }
}
