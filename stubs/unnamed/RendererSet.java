// Stands in for GrowthKit's set of custom promo renderers (an immutable set).
package unnamed;

public interface RendererSet {
}
