// Stands in for Glide's AppGlideModule: where an app registers its loaders and options (nothing by default).
package unnamed;

public abstract class GlideModuleBase {
}
