// Stands in for com.google.common.collect.ImmutableSet (renamed).
package unnamed;

public abstract class FixedSet extends ItemSet implements RendererSet {
    FixedSet(java.util.LinkedHashSet elements) {
        super(elements);
    }
}
