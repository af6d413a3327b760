/*
 * Describes a cacheable module: a derived module id, the caller's raw id, a numeric type, an Order
 * message and an expiry. Three factories build keys. forSanitizedId (type 2) and forHashedId (type
 * 1) derive the id through ProviderFactory and attach the default Bundle2 as extra with flags 17.
 * forRecommendation (type 3) formats the id itself and nests the key in an ItemClusterHeader with
 * flags 9. Equality and hashing use only the module id, the Order and the expiry, so type and
 * rawId never separate two keys.
 */
package unnamed;

import java.util.Locale;
import java.util.Objects;

public final class ModuleCacheKey {

    /**
     * Derives the module id with ProviderFactory.continuationKey and keeps the caller's id as
     * rawId.
     */
    public static ModuleCacheKey forSanitizedId(String id, long expiry) {
        String moduleId = ProviderFactory.continuationKey(id);
        ProtoBuilder builder = Order.DEFAULT_INSTANCE.createBuilder();
        Bundle2 extra = Bundle2.defaultInstance;
        // The builder's instance may still be immutable, so it is copied before the first field
        // write.
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        Order order = (Order) builder.instance;
        extra.getClass();
        order.extra = extra;
        order.flags = 17;
        return new ModuleCacheKey(moduleId, id, 2, (Order) builder.build(), expiry);
    }

    /**
     * Same shape as forSanitizedId but uses discoverKey and type 1; the Orders match, so keys from
     * the two factories are unequal only when the derived ids differ.
     */
    public static ModuleCacheKey forHashedId(String id, long expiry) {
        String moduleId = ProviderFactory.discoverKey(id);
        ProtoBuilder builder = Order.DEFAULT_INSTANCE.createBuilder();
        Bundle2 extra = Bundle2.defaultInstance;
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        Order order = (Order) builder.instance;
        extra.getClass();
        order.extra = extra;
        order.flags = 17;
        return new ModuleCacheKey(moduleId, id, 1, (Order) builder.build(), expiry);
    }

    /**
     * Key for a recommendation module. The ItemClusterHeader payload carries key as a PlaybackPosition
     * bookmark with header type 5 when flag is 1. Otherwise it carries key as a Session key with
     * header type 4. A null key throws NullPointerException.
     */
    public static ModuleCacheKey forRecommendation(String id, int version,
                                                   String key, long expiry,
                                                   int flag) {

        ProtoBuilder bookmarkModule = Order.DEFAULT_INSTANCE.createBuilder();

        // Any flag other than 1, including 0 or a negative value, takes the Session branch.
        if (flag != 1) {
            ProtoBuilder header = ItemClusterHeader.DEFAULT_INSTANCE.createBuilder();
            ProtoBuilder session = Session.DEFAULT_INSTANCE.createBuilder();
            if (!session.instance.isMutable()) {
                session.copyOnWrite();
            }
            Session sessionMessage = (Session) session.instance;
            key.getClass();
            sessionMessage.key = key;
            if (!header.instance.isMutable()) {
                header.copyOnWrite();
            }
            ItemClusterHeader headerMessage = (ItemClusterHeader) header.instance;
            // Nested builders are finished inner to outer, the Session or PlaybackPosition, then
            // the header, then the Order, and each built result is assigned to its parent.
            Session builtSession = (Session) session.build();
            builtSession.getClass();
            headerMessage.payload = builtSession;
            headerMessage.type = 4;
            if (!bookmarkModule.instance.isMutable()) {
                bookmarkModule.copyOnWrite();
            }
            Order order = (Order) bookmarkModule.instance;
            ItemClusterHeader builtHeader = (ItemClusterHeader) header.build();
            builtHeader.getClass();
            order.extra = builtHeader;
            order.flags = 9;
        } else {
            ProtoBuilder header = ItemClusterHeader.DEFAULT_INSTANCE.createBuilder();
            ProtoBuilder position = PlaybackPosition.DEFAULT_INSTANCE.createBuilder();
            if (!position.instance.isMutable()) {
                position.copyOnWrite();
            }
            PlaybackPosition positionMessage = (PlaybackPosition) position.instance;
            key.getClass();
            positionMessage.bookmark = key;
            if (!header.instance.isMutable()) {
                header.copyOnWrite();
            }
            ItemClusterHeader headerMessage = (ItemClusterHeader) header.instance;
            PlaybackPosition builtPosition = (PlaybackPosition) position.build();
            builtPosition.getClass();
            headerMessage.payload = builtPosition;
            headerMessage.type = 5;
            if (!bookmarkModule.instance.isMutable()) {
                bookmarkModule.copyOnWrite();
            }
            Order order = (Order) bookmarkModule.instance;
            ItemClusterHeader builtHeader = (ItemClusterHeader) header.build();
            builtHeader.getClass();
            order.extra = builtHeader;
            order.flags = 9;
        }

        // Example: id "abc" with version 3 gives "recommendation/3/abc"; Locale.US keeps the
        // number formatting fixed across device locales.
        String moduleId = String.format(Locale.US, "%s/%d/%s", "recommendation", version, id);
        return new ModuleCacheKey(moduleId, id, 3,
                (Order) bookmarkModule.build(), expiry);
    }

    /**
     * 1, 2 or 3 when built by the hashed, sanitized and recommendation factories; it takes no part
     * in equals or hashCode.
     */
    public final int type;

    public final String rawId;

    public final String rawName;

    public final Order module;

    /**
     * Part of the identity, so one module with two expiries yields two unequal keys.
     */
    public final long cacheExpiryMillis;

    public ModuleCacheKey(String rawName, String rawId, int type,
                          Order module, long cacheExpiryMillis) {
        this.rawName = rawName;
        this.rawId = rawId;
        this.type = type;
        this.module = module;
        this.cacheExpiryMillis = cacheExpiryMillis;
    }

    @Override
    public boolean equals(Object other) {
        if (other == null) {
            return false;
        } else if (!(other instanceof ModuleCacheKey)) {
            return false;
        } else {
            ModuleCacheKey that = (ModuleCacheKey) other;
            // rawName and module are dereferenced directly, so a key built with either null throws
            // NullPointerException here.
            return rawName.equals(that.rawName)
                    && module.equals(that.module)
                    && cacheExpiryMillis == that.cacheExpiryMillis;
        }
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal keys hash alike.
        return Objects.hash(rawName, module, cacheExpiryMillis);
    }

    @Override
    public String toString() {
        return "moduleId: " + rawName + ", module: " + module + ", cacheExpiryMillis: " +
                cacheExpiryMillis;
    }
}
