// Stands in for androidx.room.util.StringUtil under the name SqlPlaceholders.
package unnamed;

public class SqlPlaceholders extends QueryUtil {
    public static StringBuilder createBuilder() {
        return newStringBuilder();
    }
}
