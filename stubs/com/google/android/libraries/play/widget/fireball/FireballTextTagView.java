// Stands in for the Play fireball widget's text tag: a text chip whose corners are cornerRadius round (negative =
// a pill).
package com.google.android.libraries.play.widget.fireball;

import android.content.Context;
import android.widget.TextView;

public class FireballTextTagView extends TextView {
    public float cornerRadius = -1;

    public FireballTextTagView(Context context) {
        super(context);
        setClipToOutline(true);
    }
}
