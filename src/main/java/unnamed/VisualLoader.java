/*
 * Turns Visual descriptions into image requests on the given request manager. loadVisualFor and
 * loadSized pick one visual from a list with pickBestVisual and hand it to loadVisual, which sets
 * the model through buildVisualRequest and then adds a shape transform chosen by the visual's
 * meta. loadDrawable instead builds an animated FrameSequenceDrawable request with a fade, and
 * clipToOutline and setOptions clear earlier requests on a view or target.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.net.Uri;
import android.support.rastermill.FrameSequenceDrawable;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import java.util.List;

/**
 * Builds image requests from Visual visuals and picks the best-sized visual from a list.
 */
public final class VisualLoader implements ImageLoader {
    private static final Logger logger = Logger.forClassName(
            "com/google/android/apps/mediahome/launcher/glide/OhanaRequestManager");

    public final BaseRequestManager requestManager;
    private final Context context;

    public VisualLoader(Context context, BaseRequestManager requestManager) {
        this.context = context;
        this.requestManager = requestManager;
    }

    public final VisualRequest loadVisual(Visual visual) {
        // A null visual yields the manager's empty request.
        VisualRequest request = this.requestManager.emptyRequest();

        if (visual == null) {
            return request;
        }

        request = buildVisualRequest(this.requestManager.newRequest(), visual);

        // Source case 5 went to the default branch of buildVisualRequest, which loads nothing, so
        // no transforms are added.
        if (EnumUtils.sourceCaseOf(visual.code) == 5) {
            return request;
        }

        // This runs before the shape step, which may still add its own transform afterwards.
        if (!SyncFlagsHolder.INSTANCE.get().enabled()) {
            request = (VisualRequest) request.dontTransform();
        }

        // Apply transformation from meta field
        if ((visual.status & 1) != 0) {
            // Status bit 1 marks that meta is set; a null meta still falls back to the default
            // Batch.
            Batch roundedNess = visual.meta;
            if (roundedNess == null) {
                roundedNess = Batch.DEFAULT_INSTANCE;
            }

            // A kind that maps to 0 makes throw null raise NullPointerException.
            int shape = ErrorReporter.roundingKindOf(roundedNess.kind);
            if (shape == 0) {
                throw null;
            }

            switch (shape) {
                // Kind 1 rounds corners with the Ident id converted by DensityUtils.toPixels; the
                // same value drives RoundRectOutlineProvider in loadDrawable.
                case 1: {
                    Batch batch = visual.meta;
                    if (batch == null) {
                        batch = Batch.DEFAULT_INSTANCE;
                    }
                    Ident sizeMsg = batch.kind == 1
                            ? (Ident) batch.items
                            : Ident.DEFAULT_INSTANCE;
                    int pixels = DensityUtils.toPixels(sizeMsg.id);
                    return (VisualRequest) request.transform(new RoundCornersTransform(pixels));
                }
                case 2:
                    return (VisualRequest) request.circleCrop();
                case 3:
                    return (VisualRequest) request.centerInside();
                // Kind 4 center-crops first and then rounds corners with the Count value, so the
                // corners apply to the cropped image.
                case 4: {
                    Batch batch = visual.meta;
                    if (batch == null) {
                        batch = Batch.DEFAULT_INSTANCE;
                    }
                    Count countMsg = batch.kind == 4
                            ? (Count) batch.items
                            : Count.DEFAULT_INSTANCE;
                    int count = countMsg.value;
                    return (VisualRequest) request
                            .transforms(new CenterCropTransform(), new RoundCornersTransform(DensityUtils.toPixels(count)));
                }
                // Other kinds leave the request without a shape transform.
                default:
                    break;
            }
        }

        return request;
    }

    public final VisualRequest loadVisualFor(List list, ImageView view) {
        // The view's current size is used; before layout both are 0, which pickBestVisual treats
        // as no size constraint.
        return loadSized(list, view.getWidth(), view.getHeight());
    }

    public final VisualRequest loadSized(List list, int width, int height) {
        // An empty list never reaches pickBestVisual and yields the empty request.
        if (list.isEmpty()) {
            return this.requestManager.emptyRequest();
        }
        Visual best = pickBestVisual(list, width, height);
        return loadVisual(best);
    }

    public final VisualRequest loadDrawable(Visual visual, ImageView view) {
        Batch roundedNess;
        // Rounded corners here come from clipping the view's outline rather than from transforming
        // the frames.
        if ((visual.status & 1) != 0) {
            roundedNess = visual.meta;
            if (roundedNess == null) {
                roundedNess = Batch.DEFAULT_INSTANCE;
            }
            if (ErrorReporter.roundingKindOf(roundedNess.kind) == 1) {
                view.setOutlineProvider(new RoundRectOutlineProvider(visual));
            }
        }

        String url;
        // Only code 1 carries a URL string; any other code loads an empty string.
        if (visual.code == 1) {
            url = (String) visual.body;
        } else {
            url = "";
        }
        // The request decodes to FrameSequenceDrawable and uses CacheMode.DATA for its disk cache.
        VisualRequest request =
                ((VisualRequest) this.requestManager
                        .asType(FrameSequenceDrawable.class)
                        .diskCacheStrategy(CacheMode.DATA))
                .loadFromString(url);

        // Frames fade in through a DrawableFadeTransition whose factory is a FadeFactory.
        VisualTransition transition = new DrawableFadeTransition();
        FadeFactory listener = new FadeFactory();
        GnpUtils.checkNotNull(listener);
        transition.transitionFactory = listener;
        return request.transition(transition);
    }

    public final void clipToOutline(View view) {
        // Resetting to BACKGROUND undoes any RoundRectOutlineProvider set by loadDrawable before
        // the view's request is cleared.
        if (view.getOutlineProvider() != ViewOutlineProvider.BACKGROUND) {
            view.setOutlineProvider(ViewOutlineProvider.BACKGROUND);
        }
        this.requestManager.clear(new ViewClearTarget(view));
    }

    public final void setOptions(RequestTarget options) {
        // Only clears the request held by the given target.
        this.requestManager.clear(options);
    }

    public static VisualRequest buildVisualRequest(VisualRequest request, Visual visual) {
        int code = visual.code;
        // Source cases map to models: 1 is a URL string or video frame, 2 raw bytes, 3 a Uri, 4 a
        // Text; 0 throws NullPointerException and any higher case loads nothing and logs a severe
        // error.
        int sourceCase = EnumUtils.sourceCaseOf(code);
        if (sourceCase == 0) {
            throw null;
        }
        switch (sourceCase - 1) {
            case 0: {
                // A cached visual whose meta size has bit 1 set loads a VideoFrameModel instead of
                // a plain URL.
                if (visual.cached) {
                    Batch meta = visual.meta;
                    if (((meta == null
                            ? Batch.DEFAULT_INSTANCE
                            : meta).size & 1) != 0) {
                        FrameOptions options = new FrameOptions();
                        Batch m2 = visual.meta;
                        if (m2 == null) {
                            m2 = Batch.DEFAULT_INSTANCE;
                        }
                        if ((m2.size & 1) != 0) {
                            Holder audioInfo = m2.tail;
                            if (audioInfo == null) {
                                audioInfo = Holder.DEFAULT_INSTANCE;
                            }
                            // Only a holder with count 1 holds a FrameRange; its lower and upper
                            // bounds become startMs and endMs, and bit 256 is set in both field
                            // masks to mark them present.
                            if (audioInfo.count == 1) {
                                FrameRange range = (FrameRange) audioInfo.range;
                                int startMs = range.lower;
                                int endMs = range.upper;
                                options.startMs = startMs;
                                options.endMs = endMs;
                                options.setFields |= 256;
                                options.presentFields |= 256;
                            }
                        }
                        String path = visual.code == 1
                                ? (String) visual.body
                                : "";
                        VideoFrameModel artwork = new VideoFrameModel(path, options);
                        return request.load(artwork);
                    }
                }
                String url = visual.code == 1
                        ? (String) visual.body
                        : "";
                return request.loadFromString(url);
            }
            case 1: {
                // Each body is cast only when the code matches its source; otherwise a default
                // value is loaded.
                ActionParameter asset = code == 7
                        ? (ActionParameter) visual.body
                        : ActionParameter.EMPTY;
                return request.loadBytes(asset.toByteArray());
            }
            case 2: {
                String urlString = code == 8
                        ? (String) visual.body
                        : "";
                Uri uri = Uri.parse(urlString);
                return request.loadUri(uri);
            }
            case 3: {
                Text text = code == 9
                        ? (Text) visual.body
                        : Text.DEFAULT_INSTANCE;
                return request.load(text);
            }
            default: {
                VisualRequest fallback = request.loadNothing();
                ((LogApi) ((LogApi) ((LogApi) logger.atSevere()).withSeverity(Severity.MEDIUM))
                        .withLogSite("com/google/android/apps/mediahome/launcher/glide/OhanaRequestManager", "loadVisual",
                        278, "OhanaRequestManager.java")).log("Invalid source for Visual.");
                return fallback;
            }
        }
    }

    public final Visual pickBestVisual(List list, int width, int height) {
        if (list.isEmpty()) {
            return null;
        }
        int best = 0;
        int bestScore = Integer.MIN_VALUE;
        int size = list.size();

        // Animated visuals are used only when memory is not low; otherwise their fallback is used
        for (Visual candidate : (List<Visual>) list) {
            // The first candidate of variant case 12 ends the search: with the flag on and memory
            // info available and not low it is returned itself; otherwise its Item response is
            // returned, or the default Visual when that is null.
            if (EnumUtils.variantCaseOf(candidate.version) == 12) {
                if (AnimatedVisualsFlags.INSTANCE.get().animatedVisualsEnabled()) {
                    ActivityManager.MemoryInfo memInfo =
                            GnpUtils.getMemoryInfo(this.context);
                    if (memInfo != null && !memInfo.lowMemory) {
                        return candidate;
                    }
                }
                Visual fallback = (candidate.version == 11
                        ? (Item) candidate.payload
                        : Item.DEFAULT_INSTANCE).response;
                return fallback == null ? Visual.DEFAULT_INSTANCE : fallback;
            }
        }

        // Prefer the visual whose size is closest to the requested one
        for (int i = 0; i < size; i++) {
            Visual visual = (Visual) list.get(i);
            // The first cached or code-9 (Text) visual is returned at once, before any size
            // comparison.
            if (visual.cached || visual.code == 9) {
                return visual;
            }

            int score;
            // retryCount is compared with the width and timeout with the height; a visual lacking
            // either gets the lowest score, and a requested size of 0 adds nothing.
            if (visual.timeout <= 0 || visual.retryCount <= 0) {
                score = Integer.MIN_VALUE;
            } else {
                score = 0;
                if (width > 0) {
                    score += visual.retryCount - width;
                }
                if (height > 0) {
                    score += visual.timeout - height;
                }
            }

            // The smallest nonnegative score wins, giving the tightest visual at least as large as
            // requested; while all scores are negative the highest is kept. With width 100 and no
            // height, widths 80, 150 and 120 score -20, 50 and 20, so 120 is picked.
            if ((bestScore < 0 && score > bestScore) ||
                (score >= 0 && score < bestScore)) {
                best = i;
                bestScore = score;
            }
        }

        // If every score is Integer.MIN_VALUE, nothing replaces index 0, so the first visual is
        // returned.
        return (Visual) list.get(best);
    }
}
