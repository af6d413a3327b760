// Stands in for com.google.common.base.Objects.equal (renamed): mapEquals().
package unnamed;

public final class MapUtils extends CommonUtils {
    private MapUtils() {
    }

    public static boolean mapEquals(Object a, Object b) {
        return equal(a, b);
    }
}
