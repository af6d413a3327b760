/*
 * Outline provider that clips a view to a rounded rectangle inside its padding, using a corner
 * radius read from the visual's meta.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

final class RoundRectOutlineProvider extends ViewOutlineProvider {
    final Visual visual;

    public RoundRectOutlineProvider(Visual visual) {
        this.visual = visual;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        int left = view.getPaddingLeft();
        int top = view.getPaddingTop();
        int right = view.getWidth() - view.getPaddingRight();
        int bottom = view.getHeight() - view.getPaddingBottom();

        Batch batch = visual.meta;
        if (batch == null) {
            batch = Batch.DEFAULT_INSTANCE;
        }
        // Only meta of kind 1 holds the radius; missing meta or another kind uses the default
        // Ident's id, which DensityUtils.toPixels then converts.
        Ident sizeMsg = (batch.kind == 1) ? (Ident) batch.items : Ident.DEFAULT_INSTANCE;
        int radius = DensityUtils.toPixels(sizeMsg.id);
        outline.setRoundRect(left, top, right, bottom, radius);
        view.setClipToOutline(true);
    }
}
