// Stands in for com.google.common.collect.ImmutableSet (obfuscated name): q()/p() = of(...), g() = builder(), k() = asList().
package unnamed;

public abstract class gog extends ImmutableSet {
    gog(java.util.LinkedHashSet elements) {
        super(elements);
    }

    public static RegularFixedSet q(Object first, Object second) {
        return of(first, second);
    }

    public static RegularFixedSet p(Object element) {
        return of(element);
    }

    public static goe g() {
        return builder();
    }

    public final RegularImmutableList k() {
        return asList();
    }
}
