// Stands in for GrowthKit's event table query parts: the account argument, and the condition that
// selects one key (its string form, bound as an argument).
package unnamed;

public class EventQueries {
    EventQueries() {
    }

    public static Object[] accountArgs(String account) {
        return new Object[] {account == null ? "" : account};
    }

    public static void appendKeyCondition(LogRecordBuilder builder, Object key) {
        builder.append("key = ?");
        builder.addArgs(String.valueOf(key));
    }
}
