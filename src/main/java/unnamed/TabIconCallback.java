package unnamed;

import android.graphics.drawable.Drawable;

/** Puts a loaded icon of the given size on a tab, and takes it off when the load is cleared. */
public final class TabIconCallback extends CustomTarget {
    private final TabEntry tab;

    public TabIconCallback(int width, int height, TabEntry tab) {
        super(width, height);
        this.tab = tab;
    }

    @Override
    public void onResourceReady(Object resource, ResourceTransition transition) {
        tab.setIcon((Drawable) resource);
    }

    @Override
    public void onLoadCleared(Drawable placeholder) {
        tab.setIcon(null);
    }
}
