/*
 * Paints its whole measured area with a radial gradient from startColor to endColor. onMeasure
 * stores the size and rebuilds the shader, and onDraw fills the stored bounds with it. Both colors
 * start as -1, so they need to be set before measuring, or updateGradient must be called again
 * after they change.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import android.view.View;

public final class GradientCircleView extends View {
    private final RectF bounds = new RectF();
    public int endColor;
    private final Paint paint = new Paint();
    private int measuredWidth;
    private int measuredHeight;
    public int startColor;

    public GradientCircleView(Context context) {
        super(context, null);
        this.startColor = -1;
        this.endColor = -1;
    }

    public final void updateGradient() {
        int i = this.measuredWidth;
        int i2 = this.measuredHeight;
        // A zero size leaves the bounds empty, so nothing is drawn until a real size arrives.
        if (i + i2 > 0) {
            float max = (float) Math.max(i2, i);
            float f = (float) this.measuredHeight;
            float f2 = (float) this.measuredWidth;
            // The center sits at the horizontal middle, 1.05 times the height below the top, and
            // the radius is 1.05 times the larger side. startColor fills the disc out to radius
            // minus height. For a 100 by 200 view: max 200, radius 210, center y 210, middle stop
            // (210-200)/210 ≈ 0.048. The top middle point lies exactly on the radius and gets
            // endColor.
            RadialGradient radialGradient = new RadialGradient(0.5f * f2, f * 1.05f, 1.05f * max, new int[]{this.startColor, this.startColor, this.endColor}, new float[]{0.0f, (max * 1.05f - f) / (max * 1.05f), 1.0f}, Shader.TileMode.CLAMP);
            this.paint.setShader(radialGradient);
            this.paint.setAlpha(255);
            this.bounds.set(0.0f, 0.0f, (float) this.measuredWidth, (float) this.measuredHeight);
        }
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        canvas.drawRect(this.bounds, this.paint);
    }

    @Override
    protected final void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        this.measuredWidth = getMeasuredWidth();
        this.measuredHeight = getMeasuredHeight();
        updateGradient();
    }
}
