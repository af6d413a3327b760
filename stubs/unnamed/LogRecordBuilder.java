// Stands in for the GrowthKit SQL clause builder that the event and capping queries fill in:
// the clause text and its bound arguments, in order.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class LogRecordBuilder {
    private final StringBuilder sql = new StringBuilder();
    public final List args = new ArrayList();

    public LogRecordBuilder append(String text) {
        sql.append(text);
        return this;
    }

    public LogRecordBuilder addArgs(Object... values) {
        args.addAll(Arrays.asList(values));
        return this;
    }

    @Override
    public String toString() {
        return sql.toString();
    }
}
