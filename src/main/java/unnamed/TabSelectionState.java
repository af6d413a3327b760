package unnamed;

import android.content.Context;

import java.util.List;

/** The stream tabs last shown (selections, null before the first) and how they show: with icons or not. */
public final class TabSelectionState {
    public List selections;
    public final boolean showIcons;
    public final Context context;
    public final VisualRequest imageLoader;

    public TabSelectionState(Context context, VisualRequest imageLoader, boolean showIcons) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.showIcons = showIcons;
    }
}
