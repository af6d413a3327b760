// Stands in for com.google.common.base.Objects (obfuscated name, merged with Maps): D() = equal, t() = Maps.newHashMapWithExpectedSize.
package unnamed;

public final class fxj extends CommonUtils {
    private fxj() {
    }

    public static boolean D(Object a, Object b) {
        return equal(a, b);
    }

    /** A HashMap that holds that many entries without growing. */
    public static java.util.HashMap t(int expectedSize) {
        return new java.util.HashMap(Sets.capacity(expectedSize));
    }
}
