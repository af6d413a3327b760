// Stands in for the Play fireball widget's knob tag: a round knob knobSize pixels across.
package com.google.android.libraries.play.widget.fireball;

import android.content.Context;
import android.view.View;

public class FireballKnobTagView extends View {
    public int knobSize;

    public FireballKnobTagView(Context context) {
        super(context);
        setClipToOutline(true);
    }
}
