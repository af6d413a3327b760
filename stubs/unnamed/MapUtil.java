// Stands in for com.google.common.base.Objects.equal (renamed): mapsEqual().
package unnamed;

public final class MapUtil extends CommonUtils {
    private MapUtil() {
    }

    public static boolean mapsEqual(Object a, Object b) {
        return equal(a, b);
    }
}
