/*
 * Cluster holder with no content of its own: it uses the base bind and unbind unchanged, and
 * saving instance state does nothing.
 */
package unnamed;

import android.view.View;

public final class EmptyClusterViewHolder extends BaseClusterViewHolder {
    public static final int DEFAULT_ID = 0;

    public EmptyClusterViewHolder(View view, StreamViewModel streamViewModel) {
        super(view, streamViewModel);
    }

    @Override
    public final void saveInstanceState() {

    }
}
