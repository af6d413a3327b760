// Stands in for the Material open search view: a toolbar (g) over a text field (j). c() is the query text, d()
// takes the focus and the keyboard from the field (its text stays), j() shows the view and, once it is in a window,
// gives the field the focus and the keyboard; listeners in n hear when it is shown or hidden.
package com.google.android.libraries.material.opensearchbar;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import android.support.v7.widget.Toolbar;

import java.util.LinkedHashSet;
import java.util.Set;

import unnamed.SearchBarListener;

public class OpenSearchView extends FrameLayout {
    public static final int HIDDEN = 0;
    public static final int SHOWN = 1;

    public final Toolbar g;
    public final EditText j;
    public final Set n = new LinkedHashSet();
    private int state = HIDDEN;

    public OpenSearchView(Context context) {
        this(context, null);
    }

    public OpenSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        g = new Toolbar(context);
        j = new EditText(context);
        j.setSingleLine(true);
        column.addView(g);
        column.addView(j);
        addView(column);
    }

    public Editable c() {
        return j.getText();
    }

    public void d() {
        j.clearFocus();
        getContext().getSystemService(InputMethodManager.class).hideSoftInputFromWindow(j.getWindowToken(), 0);
    }

    public void j() {
        if (state != SHOWN) {
            j.post(() -> {
                if (j.requestFocus()) {
                    getContext().getSystemService(InputMethodManager.class).showSoftInput(j, 0);
                }
            });
        }
        setState(SHOWN);
    }

    public void hide() {
        setState(HIDDEN);
    }

    private void setState(int newState) {
        int previous = state;
        state = newState;
        setVisibility(newState == SHOWN ? VISIBLE : GONE);
        if (previous != newState) {
            for (Object listener : n.toArray()) {
                if (listener instanceof SearchBarListener) {
                    ((SearchBarListener) listener).onStateChanged(this, previous, newState);
                }
            }
        }
    }
}
