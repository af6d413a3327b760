// Stands in for Material's LinearProgressIndicator as a horizontal ProgressBar: g() sets the progress,
// setIndicatorColor tints the bar (one color, or the first of several).
package com.google.android.material.progressindicator;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class LinearProgressIndicator extends ProgressBar {
    public LinearProgressIndicator(Context context) {
        this(context, null);
    }

    public LinearProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setIndeterminate(false);
    }

    public void g(int progress) {
        setProgress(progress);
    }

    public void setIndicatorColor(int... colors) {
        if (colors.length > 0) {
            setProgressTintList(ColorStateList.valueOf(colors[0]));
        }
    }
}
