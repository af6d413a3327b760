// Stands in for com.google.common.collect.ImmutableSet: an unmodifiable, null-free set in first-insertion order.
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;

/**
 * Holds the set logic for all its names. The names form one line of subclasses ending in
 * RegularFixedSet, and every set made here is a RegularFixedSet.
 */
public abstract class ImmutableSet extends AbstractSet {
    private final Object[] elements;
    private final LinkedHashSet lookup;

    ImmutableSet(LinkedHashSet elements) {
        this.lookup = elements;
        this.elements = elements == null ? null : elements.toArray();
    }

    static RegularFixedSet adopt(LinkedHashSet elements) {
        return elements.isEmpty() ? RegularImmutableSet.EMPTY : new RegularFixedSet(elements);
    }

    public static goe builder() {
        return new goe();
    }

    public static RegularFixedSet of(Object... elements) {
        goe builder = builder();
        for (Object element : elements) {
            builder.add(element);
        }
        return builder.build();
    }

    public static RegularFixedSet copyOf(Collection elements) {
        if (elements instanceof RegularFixedSet) {
            return (RegularFixedSet) elements;
        }
        return builder().addAll(elements).build();
    }

    @Override
    public boolean contains(Object element) {
        return lookup.contains(element);
    }

    @Override
    public Iterator iterator() {
        return asList().iterator();
    }

    @Override
    public int size() {
        return elements.length;
    }

    public Iterator unmodifiableIterator() {
        return iterator();
    }

    /** The elements as an ImmutableList, in this set's order. */
    public RegularImmutableList asList() {
        return ImmutableList.of(elements);
    }

    /** Holds the builder logic for all its names; goe extends it. */
    public static class Builder {
        private final LinkedHashSet elements = new LinkedHashSet();

        Builder() {
        }

        /** An element already added is kept at its first place. */
        public Builder add(Object element) {
            if (element == null) {
                throw new NullPointerException();
            }
            elements.add(element);
            return this;
        }

        public Builder addAll(Iterable elements) {
            for (Iterator it = elements.iterator(); it.hasNext(); ) {
                add(it.next());
            }
            return this;
        }

        public RegularFixedSet build() {
            return adopt(new LinkedHashSet(elements));
        }
    }
}
