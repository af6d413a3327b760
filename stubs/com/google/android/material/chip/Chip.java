// Stands in for Material's Chip as a plain checkable text view: g() sets the chip icon (shown before the text), i
// is the class name it reports to accessibility.
package com.google.android.material.chip;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class Chip extends CheckBox {
    public CharSequence i;

    public Chip(Context context) {
        super(context);
        setButtonDrawable(null);
    }

    public Chip(Context context, AttributeSet attrs) {
        super(context, attrs);
        setButtonDrawable(null);
    }

    public void g(Drawable icon) {
        setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return i != null ? i : super.getAccessibilityClassName();
    }
}
