// Stands in for androidx.core's TextViewCompat: setTextAppearance.
package unnamed;

import android.widget.TextView;

public final class TextAppearanceCompat {
    private TextAppearanceCompat() {
    }

    public static void setTextAppearance(TextView textView, int resId) {
        textView.setTextAppearance(resId);
    }
}
