// Stands in for Material's ChipGroup: chips laid out in wrapping rows.
package com.google.android.material.chip;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.flexbox.FlexboxLayout;

public class ChipGroup extends FlexboxLayout {
    public ChipGroup(Context context) {
        super(context);
    }

    public ChipGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
