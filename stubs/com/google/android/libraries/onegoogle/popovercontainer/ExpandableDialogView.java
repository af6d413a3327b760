// Stands in for OneGoogle's expandable dialog view, as a plain frame: its dialog options, the window it sits in,
// the listener told when it is dismissed, and its content (a view is shown in it).
package com.google.android.libraries.onegoogle.popovercontainer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

public class ExpandableDialogView extends FrameLayout {
    public Object dialogOptions;
    public Window window;
    public Object dismissListener;

    public ExpandableDialogView(Context context) {
        super(context);
    }

    public ExpandableDialogView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setContent(Object content) {
        removeAllViews();
        if (content instanceof View) {
            addView((View) content);
        }
    }
}
