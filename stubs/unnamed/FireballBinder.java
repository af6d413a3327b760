// Stands in for the Play fireball widget's tag binder: bindTags(tags) shows those tags (as plain text chips) in
// the container it was made for; client = the image source of the tags' icons, once set.
package unnamed;

import android.view.ViewGroup;

import com.google.android.libraries.play.widget.fireball.FireballTextTagView;

import java.util.List;

public class FireballBinder {
    private final ViewGroup container;
    public Object client;

    public FireballBinder(ViewGroup container) {
        this.container = container;
    }

    public void bindTags(List tags) {
        container.removeAllViews();
        for (Object tag : tags) {
            FireballTextTagView view = new FireballTextTagView(container.getContext());
            view.setText(String.valueOf(tag));
            container.addView(view);
        }
    }
}
