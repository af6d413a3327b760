// Stands in for a scroll bar's fade: its animator (values 0 to 1) and state (0 hidden, 1 fading in, 2 shown,
// 3 fading out).
package unnamed;

import android.animation.ValueAnimator;

public class FadeEffect {
    public final ValueAnimator animator = ValueAnimator.ofFloat(0F, 1F);
    public int state;
}
