// Stands in for the generated GlideApp.with(fragment): the launcher's own request manager for the fragment.
package unnamed;

import android.content.Context;

public final class ImageLoaderProvider {
    private ImageLoaderProvider() {
    }

    public static ImageRequestManager forFragment(Fragment fragment) {
        Context context = fragment.getContext();
        return new ImageRequestManager(ImageEngine.get(context), null, null, context);
    }
}
