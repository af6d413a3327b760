// Stands in for com.google.common.collect.ImmutableList.Builder (obfuscated name): g()=add, h()=add(elements...), f()=build; addAll(array) = h.
package unnamed;

public class gnb extends ImmutableListBuilder {
    public gnb() {
    }

    public gnb g(Object element) {
        add(element);
        return this;
    }

    public gnb h(Object... elements) {
        for (Object element : elements) {
            add(element);
        }
        return this;
    }

    /**
     * Absent from Guava's builder; adds each element like h.
     */
    public gnb addAll(Object[] elements) {
        return h(elements);
    }

    public RegularImmutableList f() {
        return build();
    }
}
