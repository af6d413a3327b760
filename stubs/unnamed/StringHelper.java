// Stands in for com.google.common.base.Strings (renamed): nullToEmpty(), inherited.
package unnamed;

public final class StringHelper extends StringUtils {
    private StringHelper() {
    }
}
