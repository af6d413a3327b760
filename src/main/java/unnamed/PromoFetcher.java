/*
 * Common contract for the promo fetchers: a request plus an account id, which
 * GrowthApiPromoFetcher accepts as null, yields an hbo.
 */
package unnamed;

/**
 * Promo fetcher abstraction
 */
public interface PromoFetcher {
    hbo fetchPromos(GetPromosRequest request,
                              String gaiaId);
}
