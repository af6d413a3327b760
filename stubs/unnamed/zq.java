// Stands in for androidx.room.util.StringUtil under its obfuscated name.
package unnamed;

public class zq extends QueryUtil {
    public static StringBuilder d() {
        return newStringBuilder();
    }

    public static void e(StringBuilder builder, int count) {
        appendPlaceholders(builder, count);
    }
}
