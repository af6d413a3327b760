// Stands in for GrowthKit's promotion id helper: toKey() gives a promotion id's string key, the same
// for equal ids.
package unnamed;

import android.util.Base64;

public final class PromotionIds {
    private PromotionIds() {
    }

    public static String toKey(PromotionId id) {
        return Base64.encodeToString(id.toByteArray(), Base64.NO_WRAP | Base64.URL_SAFE);
    }
}
