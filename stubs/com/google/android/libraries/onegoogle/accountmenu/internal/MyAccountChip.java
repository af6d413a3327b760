// Stands in for OneGoogle's "my account" chip, as a plain view; d = its kind (1, the one kind it has).
package com.google.android.libraries.onegoogle.accountmenu.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class MyAccountChip extends TextView {
    public int d = 1;

    public MyAccountChip(Context context) {
        super(context);
    }

    public MyAccountChip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
