package unnamed;

import android.view.View;
import android.widget.ImageView;

import java.util.List;

/**
 * The image loading facade that the cards and clusters are given: VisualLoader is it. The other
 * names some callers use for its calls lead to the same methods.
 */
public interface ImageLoader {
    VisualRequest loadVisual(Visual visual);

    VisualRequest loadSized(List list, int width, int height);

    VisualRequest loadDrawable(Visual visual, ImageView view);

    void clipToOutline(View view);

    Visual pickBestVisual(List list, int width, int height);

    /** Stops the request loading into target and frees what it holds. */
    void setOptions(RequestTarget target);

    default VisualRequest a(Visual visual) {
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
