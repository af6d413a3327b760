// Stands in for dagger.internal.SetFactory: a set binding made of single providers and providers of
// collections; each get() builds a new unmodifiable set of all their values.
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SetMergingProvider implements InstanceProvider {
    private final List individual;
    private final List collections;

    SetMergingProvider(List individual, List collections) {
        this.individual = individual;
        this.collections = collections;
    }

    /** Merges the sets of two set bindings. */
    public SetMergingProvider(Provider first, Provider second) {
        this(Collections.emptyList(), Arrays.asList(first, second));
    }

    @Override
    public Object get() {
        Set result = new LinkedHashSet();
        for (Iterator it = individual.iterator(); it.hasNext(); ) {
            add(result, ((Provider) it.next()).get());
        }
        for (Iterator it = collections.iterator(); it.hasNext(); ) {
            for (Iterator v = ((Collection) ((Provider) it.next()).get()).iterator(); v.hasNext(); ) {
                add(result, v.next());
            }
        }
        return Collections.unmodifiableSet(result);
    }

    private static void add(Set result, Object value) {
        if (value == null) {
            throw new NullPointerException("a set binding gave null");
        }
        result.add(value);
    }
}
