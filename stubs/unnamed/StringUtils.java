// Stands in for com.google.common.base.Strings (renamed): nullToEmpty().
package unnamed;

public class StringUtils {
    StringUtils() {
    }

    public static String nullToEmpty(String string) {
        return string == null ? "" : string;
    }
}
