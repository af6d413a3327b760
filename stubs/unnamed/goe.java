// Stands in for com.google.common.collect.ImmutableSet.Builder (obfuscated name): h() = add, f() = build.
package unnamed;

public final class goe extends ImmutableSet.Builder {
    goe() {
    }

    public goe h(Object element) {
        add(element);
        return this;
    }

    public RegularFixedSet f() {
        return build();
    }
}
