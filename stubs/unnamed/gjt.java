// Stands in for com.google.common.base.Platform (obfuscated name): a() = nullToEmpty.
package unnamed;

public final class gjt extends StringUtils {
    private gjt() {
    }

    public static String a(String string) {
        return nullToEmpty(string);
    }
}
