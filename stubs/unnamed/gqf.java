// Stands in for com.google.common.collect unmodifiable multimap view (obfuscated name): reads go to the wrapped multimap, writes throw.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class gqf extends AbstractMap<Object, List> implements goz {
    private final goz delegate;

    public gqf(goz delegate) {
        this.delegate = delegate;
    }

    @Override
    public List get(Object key) {
        List values = delegate.get(key);
        return values == null ? null : Collections.unmodifiableList(values);
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(key);
    }

    @Override
    public Set<Entry<Object, List>> entrySet() {
        return Collections.unmodifiableMap(delegate).entrySet();
    }
}
