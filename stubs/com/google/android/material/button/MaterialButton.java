// Stands in for Material's MaterialButton as a plain Button: d() sets the icon (before the text), j() tells whether
// the button still uses its own (not an app-set) background, f() sets the text colors.
package com.google.android.material.button;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.Button;

public class MaterialButton extends Button {
    private boolean backgroundOverwritten;

    public MaterialButton(Context context) {
        super(context);
    }

    public MaterialButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void d(Drawable icon) {
        setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);
    }

    public boolean j() {
        return !backgroundOverwritten;
    }

    public void f(ColorStateList colors) {
        setTextColor(colors);
    }

    @Override
    public void setBackground(Drawable background) {
        backgroundOverwritten = true;
        super.setBackground(background);
    }
}
