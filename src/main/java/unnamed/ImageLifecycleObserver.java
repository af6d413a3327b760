/*
 * Lifecycle observer that serves one of two owners, chosen by kind. Kind 0 walks the owning
 * holder's imageRequests on each event: ON_STOP swaps every tracked view to a fallback visual, and
 * ON_START loads the tracked visual's drawable again. Any other kind sets a ToggleState's active
 * flag to true on ON_START and false on ON_STOP.
 */
package unnamed;

import android.widget.ImageView;

import java.util.Map;
import java.util.Set;

/**
 * Kind 0 expects a BaseCardViewHolder as owner and any other kind a ToggleState. A mismatch fails
 * with a ClassCastException on the first matching event.
 */
public final class ImageLifecycleObserver implements LifecycleObserver {
    final Object owner;
    private final int kind;

    public ImageLifecycleObserver(final ToggleState owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    public ImageLifecycleObserver(final BaseCardViewHolder owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onStateChanged(final LifecycleOwner lifecycleOwner, final LifecycleEvent lifecycleEvent) {
        // In either mode, events other than ON_START and ON_STOP change nothing.
        if (this.kind != 0) {
            if (lifecycleEvent == LifecycleEvent.ON_START) {
                ((ToggleState)this.owner).active = true;
                return;
            }
            if (lifecycleEvent == LifecycleEvent.ON_STOP) {
                ((ToggleState)this.owner).active = false;
                return;
            }
        }
        else {
            for (final Map.Entry entry : (Set<Map.Entry>) ((BaseCardViewHolder)this.owner).imageRequests.entrySet()) {
                final Visual actionProto = (Visual)entry.getValue();
                final ImageView imageView = (ImageView)entry.getKey();
                if (lifecycleEvent == LifecycleEvent.ON_STOP) {
                    final ImageLoader requestManager = ((BaseCardViewHolder)this.owner).requestManager;
                    Visual actionProto2;
                    // The fallback is the response of the visual's own Item payload when version
                    // is 11, otherwise the default Item's response. A null response becomes
                    // Visual.DEFAULT_INSTANCE, so the load always receives a visual.
                    if (actionProto.version == 11) {
                        actionProto2 = ((Item)actionProto.payload).response;
                    }
                    else {
                        actionProto2 = Item.DEFAULT_INSTANCE.response;
                    }
                    if (actionProto2 == null) {
                        actionProto2 = Visual.DEFAULT_INSTANCE;
                    }
                    requestManager.loadVisual(actionProto2).into(imageView);
                }
                else {
                    // ON_START repeats the view-aware drawable load that loadImage started, for
                    // the same view.
                    if (lifecycleEvent != LifecycleEvent.ON_START) {
                        continue;
                    }
                    ((BaseCardViewHolder)this.owner).requestManager.loadDrawable(actionProto, imageView).into(imageView);
                }
            }
        }
    }
}
