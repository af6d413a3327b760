// Stands in for Glide's RequestBuilder: a model (bitmap, drawable, resource id, bytes, file, content/file/resource
// URI or path) decoded in the background into a drawable (or bitmap, or FrameSequenceDrawable) for an ImageView or
// a target. Nothing is fetched from the network: an http(s) model fails, so the target gets the error path (the
// placeholder the request set, if any).
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class VisualRequest extends LoadRequest {
    final ImageEngine engine;
    final BaseRequestManager manager;
    final Class transcodeClass;
    final Context context;
    Object model;
    VisualTransition transition;

    public VisualRequest(ImageEngine engine, BaseRequestManager manager, Class transcodeClass, Context context) {
        this.engine = engine;
        this.manager = manager;
        this.transcodeClass = transcodeClass;
        this.context = context;
    }

    protected VisualRequest setModel(Object model) {
        this.model = model;
        return this;
    }

    public VisualRequest load(Object model) {
        return setModel(model);
    }

    public VisualRequest loadFromString(String string) {
        return setModel(string);
    }

    public VisualRequest loadBytes(byte[] bytes) {
        return setModel(bytes);
    }

    public VisualRequest loadUri(Uri uri) {
        return setModel(uri);
    }

    public VisualRequest loadNothing() {
        return setModel(null);
    }

    public VisualRequest transition(VisualTransition transition) {
        this.transition = transition;
        return this;
    }

    @Override
    public VisualRequest clone() {
        return (VisualRequest) super.clone();
    }

    public VisualRequest toBuilder() {
        return clone();
    }

    public ImageTarget into(ImageView view) {
        ImageTarget target = (ImageTarget) view.getTag(R_TAG);
        if (target == null) {
            target = new ImageTarget(view) {
                @Override
                protected void applyResource(Object resource) {
                    Drawable drawable = resource instanceof Bitmap
                            ? new android.graphics.drawable.BitmapDrawable(view.getResources(), (Bitmap) resource)
                            : (Drawable) resource;
                    Drawable previous = ((ImageView) this.view).getDrawable();
                    FadeFactory fade = getRequest() == null ? null : getRequest().fade;
                    // This fades even when the result came from the memory cache, and never fades
                    // onto an empty view, unlike Glide's cross-fade, which skips memory-cache
                    // results and fades in from transparent when there is nothing before it.
                    if (fade != null && previous != null) {
                        TransitionDrawable crossFade = new TransitionDrawable(new Drawable[] {previous, drawable});
                        crossFade.setCrossFadeEnabled(true);
                        ((ImageView) this.view).setImageDrawable(crossFade);
                        crossFade.startTransition(fade.durationMillis);
                    } else {
                        ((ImageView) this.view).setImageDrawable(drawable);
                    }
                }
            };
            view.setTag(R_TAG, target);
        }
        return into(target);
    }

    public ImageTarget intoTarget(ImageTarget target) {
        return into(target);
    }

    @Override
    public <T extends RequestTarget> T into(T target) {
        // Each call clears the target's earlier load and starts a new one, unlike Glide, which
        // keeps an equivalent earlier request already on the target and only restarts it if it is
        // not running.
        manager.clear(target);
        Load load = new Load(clone(), target);
        target.setRequest(load);
        load.begin();
        return target;
    }

    /** A view's size once laid out, else the exact size its layout params ask for, else 0 (the source's own). */
    static int[] viewSize(View view) {
        // A size that is still unknown gives 0 here at once, unlike Glide's view targets, which
        // wait for a pre-draw pass before they measure.
        int width = view.getWidth() - view.getPaddingLeft() - view.getPaddingRight();
        int height = view.getHeight() - view.getPaddingTop() - view.getPaddingBottom();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (width <= 0 && params != null && params.width > 0) {
            width = params.width;
        }
        if (height <= 0 && params != null && params.height > 0) {
            height = params.height;
        }
        return new int[] {Math.max(0, width), Math.max(0, height)};
    }

    /** The view tag under which an ImageView keeps the target its requests report to. */
    static final int R_TAG = 0x7f7f0001;

    /** One running load: decoded off the main thread, reported to the target on it unless cleared first. */
    public static final class Load implements Runnable {
        final VisualRequest spec;
        final RequestTarget target;
        final FadeFactory fade;
        volatile boolean cleared;
        boolean done;
        int width;
        int height;

        Load(VisualRequest spec, RequestTarget target) {
            this.spec = spec;
            this.target = target;
            this.fade = spec.transition == null ? null : spec.transition.transitionFactory;
        }

        Drawable placeholder() {
            return spec.placeholderId == 0 ? null : spec.context.getDrawable(spec.placeholderId);
        }

        void begin() {
            int[] size = spec.overrideWidth > 0 || spec.overrideHeight > 0
                    ? new int[] {spec.overrideWidth, spec.overrideHeight} : target.getSize();
            width = size[0];
            height = size[1];
            target.onLoadStarted(placeholder());
            if (spec.model == null) {
                finish(null);
                return;
            }
            Object cached = spec.engine.cached(this);
            if (cached != null) {
                finish(cached);
                return;
            }
            spec.engine.executor.execute(this);
        }

        @Override
        public void run() {
            Object result;
            try {
                result = spec.engine.decode(this);
            } catch (Exception | OutOfMemoryError e) {
                result = null;
            }
            Object finalResult = result;
            spec.engine.main.post(() -> finish(finalResult));
        }

        void finish(Object result) {
            if (cleared || done) {
                return;
            }
            done = true;
            if (result == null) {
                // A failure shows only the placeholder, unlike Glide, which shows the request's
                // error drawable when one is set and uses the placeholder only without one.
                target.onLoadFailed(placeholder());
            } else {
                target.onResourceReady(result, null);
            }
        }

        void clear() {
            cleared = true;
            if (target.getRequest() == this) {
                target.setRequest(null);
            }
            target.onLoadCleared(placeholder());
        }

        public boolean isComplete() {
            return done;
        }
    }
}
