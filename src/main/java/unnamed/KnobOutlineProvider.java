/*
 * Gives a view a circular outline knobView.knobSize across, centered in the view's bounds.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.libraries.play.widget.fireball.FireballKnobTagView;

public final class KnobOutlineProvider extends ViewOutlineProvider {
    final FireballKnobTagView knobView;

    public KnobOutlineProvider(FireballKnobTagView knobView){
        super();
        this.knobView = knobView;
    }

    @Override
    public final void getOutline(View view, Outline outline){
        // Insets are half the spare space, floored: a 101x60 view with knob 40 gets insets 30 and
        // 10 and the oval (30,10,71,50).
        int halfv = (view.getWidth()-knobView.knobSize) / 2;
        int halfh = (view.getHeight()-knobView.knobSize) / 2;
        outline.setOval(halfv, halfh, view.getWidth()-halfv, view.getHeight()-halfh);
    }
}
