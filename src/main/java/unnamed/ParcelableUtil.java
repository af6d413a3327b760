package unnamed;

/**
 * Module ids of a provider's two client-side item groups: the one ModuleCacheKey.forSanitizedId
 * names (ProviderFactory.discoverKey) and the one forHashedId names (continuationKey).
 */
public final class ParcelableUtil {
    private ParcelableUtil() {
    }

    public static String firstGroupKey(String key) {
        return ProviderFactory.discoverKey(key);
    }

    public static String secondGroupKey(String key) {
        return ProviderFactory.continuationKey(key);
    }
}
