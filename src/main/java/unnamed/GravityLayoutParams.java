/*
 * Margin layout params with an extra gravity value, which is read from XML attributes, copied from
 * another instance, or set to a default.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class GravityLayoutParams extends ViewGroup.MarginLayoutParams {
   public int gravity = 0;

   public GravityLayoutParams(Context var1, AttributeSet var2) {
      super(var1, var2);
      this.gravity = 0;
      TypedArray var3 = var1.obtainStyledAttributes(var2, LayoutStyleables.GRAVITY_LAYOUT);
      // Reads index 0 of the styleable array and defaults to 0 when the attribute is absent;
      // recycle must come after the read.
      this.gravity = var3.getInt(0, 0);
      var3.recycle();
   }

   public GravityLayoutParams(GravityLayoutParams var1) {
      super(var1);
      this.gravity = 0;
      this.gravity = var1.gravity;
   }

   public GravityLayoutParams(ViewGroup.LayoutParams var1) {
      // Plain LayoutParams carry no gravity, so it stays 0.
      super(var1);
      this.gravity = 0;
   }

   public GravityLayoutParams() {
      // -2 is WRAP_CONTENT for both width and height.
      super(-2, -2);
      // start | center_vertical
      this.gravity = 8388627;
   }
}
