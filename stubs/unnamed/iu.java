// Stands in for the item view of appcompat's activity chooser list (obfuscated): f(item) shows the activity's icon
// and label in its image and text views.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class iu extends LinearLayout {
    public iu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void f(ii item) {
        PackageManager pm = getContext().getPackageManager();
        for (int index = 0; index < getChildCount(); index++) {
            View child = getChildAt(index);
            if (child instanceof ImageView) {
                ((ImageView) child).setImageDrawable(item.resolveInfo.loadIcon(pm));
            } else if (child instanceof TextView) {
                ((TextView) child).setText(item.resolveInfo.loadLabel(pm));
            }
        }
    }
}
