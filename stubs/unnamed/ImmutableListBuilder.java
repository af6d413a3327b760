// Stands in for com.google.common.collect.ImmutableList.Builder: collects non-null elements, build() gives an ImmutableList.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Holds the builder logic for all its names; the names form one line of subclasses ending in
 * ListBuilder, which the list factories hand out.
 */
public class ImmutableListBuilder {
    private final ArrayList elements = new ArrayList();

    public ImmutableListBuilder() {
    }

    public ImmutableListBuilder add(Object element) {
        if (element == null) {
            throw new NullPointerException("at index " + elements.size());
        }
        elements.add(element);
        return this;
    }

    public ImmutableListBuilder addAll(Iterable elements) {
        for (Iterator it = elements.iterator(); it.hasNext(); ) {
            add(it.next());
        }
        return this;
    }

    /** Later changes to this builder do not reach lists already built. */
    public RegularImmutableList build() {
        return ImmutableList.adopt(elements.toArray());
    }
}
