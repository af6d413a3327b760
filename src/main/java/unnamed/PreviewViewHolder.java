/*
 * Holds the poster image view of one preview row and the loader used to fill it.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

public final class PreviewViewHolder extends BaseHolder {
    final ImageView imageView;
    final VisualLoader imageLoader;

    public PreviewViewHolder(View view, VisualLoader imageLoader) {
        super(view);
        this.imageView = view.findViewById(R.id.playThingPoster);
        this.imageLoader = imageLoader;
    }
}
