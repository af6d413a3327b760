package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

/**
 * Shows a loaded image as the text view's leading icon. The placeholder stands in while the image
 * loads, when it fails and once the load is cleared.
 */
public final class TextIconTarget extends CustomTarget {
    private final TextView textView;
    private final Context context;
    private final int placeholderId;

    public TextIconTarget(TextView textView, Context context, int placeholderId) {
        this.textView = textView;
        this.context = context;
        this.placeholderId = placeholderId;
    }

    private void setIcon(Drawable icon) {
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);
    }

    private Drawable placeholder() {
        return placeholderId == 0 ? null : context.getDrawable(placeholderId);
    }

    @Override
    public void onLoadStarted(Drawable placeholder) {
        setIcon(placeholder());
    }

    @Override
    public void onLoadFailed(Drawable errorDrawable) {
        setIcon(placeholder());
    }

    @Override
    public void onLoadCleared(Drawable placeholder) {
        setIcon(placeholder());
    }

    @Override
    public void onResourceReady(Object resource, ResourceTransition transition) {
        setIcon((Drawable) resource);
    }
}
