// Stands in for com.google.common.collect.ImmutableList (obfuscated name): e()=builder(), f(n)=builderWithExpectedSize(n), r/s/t=of(...), p=copyOf.
package unnamed;

/**
 * f ignores its size hint, so a negative size passes, unlike Guava, which throws
 * IllegalArgumentException.
 */
public abstract class gng extends ImmutableList {
    gng(Object[] elements) {
        super(elements);
    }

    public static ListBuilder e() {
        return builder();
    }

    public static ListBuilder f(int expectedSize) {
        return new ListBuilder();
    }

    public static RegularImmutableList r(Object element) {
        return of(element);
    }

    public static RegularImmutableList s(Object first, Object second) {
        return of(first, second);
    }

    public static RegularImmutableList t(Object first, Object second, Object third) {
        return of(first, second, third);
    }

    public static RegularImmutableList p(java.util.Collection elements) {
        return copyOf(elements);
    }
}
