// Stands in for Glide's CustomTarget under its obfuscated name: a() = onLoadCleared, b() = onResourceReady.
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class bqq extends CustomTarget {
    public bqq() {
    }

    public bqq(int width, int height) {
        super(width, height);
    }

    public abstract void a(Drawable placeholder);

    public abstract void b(Object resource, brc transition);

    @Override
    public final void onLoadCleared(Drawable placeholder) {
        a(placeholder);
    }

    @Override
    public final void onResourceReady(Object resource, ResourceTransition transition) {
        b(resource, (brc) transition);
    }
}
