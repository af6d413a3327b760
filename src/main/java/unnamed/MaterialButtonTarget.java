/*
 * Receives the result of an image load and hands it to a MaterialButton: b casts the loaded
 * resource to a Drawable and passes it to the button's d, and a passes null to the same method.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.google.android.material.button.MaterialButton;

public final class MaterialButtonTarget extends bqq {

    final MaterialButton button;

    public MaterialButtonTarget(MaterialButton button) {
        this.button = button;
    }

    @Override
    public final void a(Drawable drawable) {
        button.d(null);
    }

    @Override
    public final void b(Object resource, brc transition) {
        Drawable drawable = (Drawable) resource;
        button.d(drawable);
    }
}
