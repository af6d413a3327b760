/*
 * Base for card view holders that load images through a shared ImageLoader and record every
 * request so it can be released later. bind stores the lifecycle owner and observable and
 * subscribes a BindCallback. The load methods send each image either to a plain load recorded in
 * boundViews or, for visuals of kind 0xC, to a drawable load recorded in imageRequests and watched
 * by an ImageLifecycleObserver. recycle undoes all of this: it unsubscribes, hands every recorded
 * view and target back to the loader, empties the collections and removes the observer, so the
 * holder can be bound again.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class BaseCardViewHolder extends RecyclerViewHolder {
    private LifecycleOwner lifecycleOwner;
    /**
     * Views given a plain loadVisual load; recycle passes each one to the loader and then empties
     * the list.
     */
    private final List boundViews = new ArrayList();
    /**
     * Custom targets filled by bindTarget, each handed to setOptions in recycle.
     */
    public final List requestTargets = new ArrayList();
    /**
     * Maps each ImageView to the kind 0xC Visual it shows. ImageLifecycleObserver reads this map
     * on start and stop, and loading the same view twice overwrites its earlier entry.
     */
    public final Map imageRequests = new HashMap();
    public final ImageLoader requestManager;
    public final Packages imageLoader;
    protected Observable observable;
    /**
     * Created by the first tracked request and dropped in recycle.
     */
    private LifecycleObserver lifecycleObserver;
    protected ResultListener subscription;

    protected BaseCardViewHolder(final View view, final Packages imageLoader, final ImageLoader requestManager) {
        super(view);
        this.imageLoader = imageLoader;
        this.requestManager = requestManager;
    }

    private final void trackImageRequest(final Visual actionProto, final ImageView imageView) {
        this.imageRequests.put(imageView, actionProto);
        // Only the first tracked request creates and registers the observer. Later requests just
        // add to the map, which that same observer already iterates.
        if (this.lifecycleObserver != null) {
            return;
        }
        this.lifecycleObserver = new ImageLifecycleObserver(this, 0);
        // Registration needs the owner stored by bind. If none is set, the observer is still
        // created but not added, and later calls return early above, so bind has to come before
        // the first kind 0xC load.
        final LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        if (lifecycleOwner != null) {
            final LifecycleRegistry registry = ((LifecycleController)lifecycleOwner).getRegistry();
            final LifecycleObserver lifecycleObserver = this.lifecycleObserver;
            registry.addObserver(lifecycleObserver);
        }
    }

    /**
     * Leaves the choice among the candidate visuals for the given width and height to the loader.
     */
    protected final Visual findItem(final List list, final int n, final int n2) {
        return this.requestManager.pickBestVisual(list, n, n2);
    }

    protected final void bindTarget(final Visual actionProto, final CustomTarget imageTarget) {
        ((ImageRequestBuilder)this.requestManager.loadVisual(actionProto).toBuilder()).into(imageTarget);
        this.requestTargets.add(imageTarget);
    }

    /**
     * A null visual, or one whose kind is not 0xC, gets a plain load with placeholder n and is
     * recorded in boundViews. Kind 0xC visuals get the view-aware drawable load and are tracked
     * for lifecycle events.
     */
    protected final void loadImage(final Visual actionProto, final ImageView imageView, final int n) {
        if (actionProto == null || EnumUtils.kindOf(actionProto.version) != 0xC) {
            ((ImageRequestBuilder)this.requestManager.loadVisual(actionProto).placeholder(n)).into(imageView);
            this.boundViews.add(imageView);
            return;
        }
        ((ImageRequestBuilder)this.requestManager.loadDrawable(actionProto, imageView).placeholder(n)).into(imageView);
        this.trackImageRequest(actionProto, imageView);
    }

    protected final void loadImageWithDescription(final Visual actionProto, final ImageView imageView, final String s) {
        if (actionProto == null || EnumUtils.kindOf(actionProto.version) != 0xC) {
            final ImageLoader requestManager = this.requestManager;
            // The content description prefers the visual's non-empty reason and falls back to s.
            // With a null visual no description is set. Unlike loadImage, no placeholder is
            // applied.
            if (actionProto != null) {
                if (!actionProto.reason.isEmpty()) {
                    imageView.setContentDescription(actionProto.reason);
                }
                else if (s != null) {
                    imageView.setContentDescription(s);
                }
            }
            requestManager.loadVisual(actionProto).into(imageView);
            this.boundViews.add(imageView);
            return;
        }
        final ImageLoader requestManager2 = this.requestManager;
        if (!actionProto.reason.isEmpty()) {
            imageView.setContentDescription(actionProto.reason);
        }
        else if (s != null) {
            imageView.setContentDescription(s);
        }
        requestManager2.loadDrawable(actionProto, imageView).into(imageView);
        this.trackImageRequest(actionProto, imageView);
    }

    protected final void loadImageForSize(final List list, final ImageView imageView, final int n) {
        // Uses the view's size at call time, which Android reports as 0 before layout, so the
        // choice depends on when this is called.
        this.loadImage(this.findItem(list, imageView.getWidth(), imageView.getHeight()), imageView, n);
    }

    public abstract void bindItem(final ImageRequest p0, final ModuleEntry p1, final int p2);

    public void bind(final ModuleEntry contentItem, final BindPayload lifecycleOwner, final int n, final ItemCallback observable, final int contentType) {
        this.lifecycleOwner = lifecycleOwner;
        this.observable = observable;
        // This replaces any earlier subscription without unsubscribing it; recycle is what
        // releases it.
        final BindCallback callback = new BindCallback(this, contentItem, n, 1);
        this.subscription = callback;
        final Observable observable2 = this.observable;
        if (observable2 != null) {
            observable2.subscribe(lifecycleOwner, callback);
        }
    }

    public void recycle() {
        final Observable observable = this.observable;
        if (observable != null) {
            final ResultListener subscription = this.subscription;
            if (subscription != null) {
                observable.unsubscribe(subscription);
                this.subscription = null;
            }
            this.observable = null;
        }
        // Every recorded view and target is handed back to the loader before the collections are
        // cleared, because these loops read them.
        for (final ImageView imageView : (List<ImageView>) this.boundViews) {
            this.requestManager.clipToOutline(imageView);
        }
        for (final ImageView imageView2 : (Set<ImageView>) this.imageRequests.keySet()) {
            this.requestManager.clipToOutline(imageView2);
        }
        for (final RequestTarget requestTarget : (List<RequestTarget>) this.requestTargets) {
            this.requestManager.setOptions(requestTarget);
        }
        this.boundViews.clear();
        this.requestTargets.clear();
        this.imageRequests.clear();
        final LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        // The owner is forgotten only when an observer was registered with it; otherwise it stays
        // until the next bind overwrites it.
        if (lifecycleOwner != null && this.lifecycleObserver != null) {
            final LifecycleRegistry registry = ((LifecycleController)lifecycleOwner).getRegistry();
            final LifecycleObserver lifecycleObserver = this.lifecycleObserver;
            registry.removeObserver(lifecycleObserver);
            this.lifecycleObserver = null;
            this.lifecycleOwner = null;
        }
    }
}
