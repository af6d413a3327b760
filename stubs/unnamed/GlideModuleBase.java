// Stands in for Glide's AppGlideModule: where an app registers its loaders and options (nothing by default).
package unnamed;

import android.content.Context;

public abstract class GlideModuleBase {
    /** Glide's registerComponents(context, glide, registry): here the engine is both. */
    public void registerComponents(Context context, ImageEngine engine) {
    }
}
