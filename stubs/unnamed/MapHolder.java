// Stands in for dagger.internal.MapFactory / MapProviderFactory: a map binding over a map of
// providers (values). get() gives the providers' values, or the providers themselves.
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class MapHolder implements InstanceProvider {
    public final Map values;
    private final boolean resolve;

    MapHolder(Map values, boolean resolve) {
        this.values = Collections.unmodifiableMap(values);
        this.resolve = resolve;
    }

    @Override
    public final Object get() {
        if (!resolve) {
            return values;
        }
        Map result = new LinkedHashMap(values.size() * 4 / 3 + 1);
        for (Iterator it = values.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry) it.next();
            result.put(entry.getKey(), ((Provider) entry.getValue()).get());
        }
        return Collections.unmodifiableMap(result);
    }
}
