package unnamed;

import android.view.View;
import android.widget.ImageView;

import java.util.List;

/**
 * The image loading facade that the cards and clusters are given: VisualLoader is it. The other
 * names some callers use for its calls lead to the same methods.
 */
public interface ImageLoader {
    VisualRequest loadVisual(Response2 visual);

    VisualRequest loadSized(List list, int width, int height);

    VisualRequest loadDrawable(Response2 visual, ImageView view);

    void clipToOutline(View view);

    Response2 pickBestVisual(List list, int width, int height);

    /** Stops the request loading into target and frees what it holds. */
    void setOptions(RequestTarget target);

    default VisualRequest a(Response2 visual) {
        return loadVisual(visual);
    }

    default VisualRequest load(List list, int width, int height) {
        return loadSized(list, width, height);
    }

    default void clear(RequestTarget target) {
        setOptions(target);
    }

    default void cancel(RequestTarget target) {
        setOptions(target);
    }
}
