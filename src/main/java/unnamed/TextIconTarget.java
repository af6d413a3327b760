package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

/**
 * Shows a loaded image as the text view's leading icon, the padding dimension apart from the text.
 * The request's placeholder stands in while the image loads and once the load is cleared, its error
 * drawable when it fails (none when the request sets none).
 */
public final class TextIconTarget extends CustomTarget {
    private final TextView textView;

    public TextIconTarget(TextView textView, Context context, int paddingId) {
        this.textView = textView;
        textView.setCompoundDrawablePadding(context.getResources().getDimensionPixelOffset(paddingId));
    }

    private void setIcon(Drawable icon) {
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);
    }

    @Override
    public void onLoadStarted(Drawable placeholder) {
        setIcon(placeholder);
    }

    @Override
    public void onLoadFailed(Drawable errorDrawable) {
        setIcon(errorDrawable);
    }

    @Override
    public void onLoadCleared(Drawable placeholder) {
        setIcon(placeholder);
    }

    @Override
    public void onResourceReady(Object resource, ResourceTransition transition) {
        setIcon((Drawable) resource);
    }
}
