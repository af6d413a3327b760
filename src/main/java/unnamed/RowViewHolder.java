/*
 * Holds the views and per-row state of one receipt row in HorizontalRowAdapter, looking up its
 * five views once in the constructor.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class RowViewHolder extends BaseHolder {
    public static final int DEFAULT_FLAGS = 0;
    public final StreamViewModel session;
    public final VisualLoader requests;
    public final EventListener activity;
    public final Packages imageCache;
    public final ImageView thumbView;
    public final ImageView iconView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final LinearLayout container;
    /**
     * imageRequest and secondaryImageRequest are written by a mode-0 BindCallback when the
     * observed request changes, and are cleared on recycle.
     */
    public ImageRequest imageRequest;
    public ImageRequest secondaryImageRequest;
    /**
     * liveEvent and bindCallback record where this row's observer is registered, so onViewRecycled
     * can remove exactly that observer.
     */
    public ItemCallback liveEvent;
    public Observer bindCallback;

    public RowViewHolder(View view, StreamViewModel session, VisualLoader requests, EventListener activity, Packages packages) {
        super(view);
        this.session = session;
        this.requests = requests;
        this.activity = activity;
        this.imageCache = packages;
        this.thumbView = view.findViewById(2131362533);
        this.iconView = view.findViewById(2131362532);
        this.titleView = view.findViewById(2131362537);
        this.subtitleView = view.findViewById(2131362536);
        this.container = view.findViewById(2131362538);
    }
}
