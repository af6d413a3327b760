// Stands in for com.google.common.base.Strings (renamed): nullToEmpty(), inherited.
package unnamed;

public final class StringHelpers extends StringUtils {
    private StringHelpers() {
    }
}
