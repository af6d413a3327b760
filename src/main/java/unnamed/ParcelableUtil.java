package unnamed;

/**
 * Module ids of a provider's two client-side item groups: the group stored under its sanitized id
 * (ModuleCacheKey.forSanitizedId) and the one under its hashed id (forHashedId).
 */
public final class ParcelableUtil {
    private ParcelableUtil() {
    }

    public static String firstGroupKey(String key) {
        return ProviderFactory.sanitize(key);
    }

    public static String secondGroupKey(String key) {
        return ProviderFactory.hash(key);
    }
}
