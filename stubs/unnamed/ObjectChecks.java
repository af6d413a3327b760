// Stands in for com.google.common.base.Objects.equal (renamed): areEqual().
package unnamed;

public final class ObjectChecks extends CommonUtils {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return equal(a, b);
    }
}
