// Stands in for the Play fireball widget's tag binder: bindTags(tags) shows those tags (as plain text chips) in
// the client container.
package unnamed;

import android.view.ViewGroup;

import com.google.android.libraries.play.widget.fireball.FireballTextTagView;

import java.util.List;

public class FireballBinder {
    public final ViewGroup client;

    public FireballBinder(ViewGroup client) {
        this.client = client;
    }

    public void bindTags(List tags) {
        client.removeAllViews();
        for (Object tag : tags) {
            FireballTextTagView view = new FireballTextTagView(client.getContext());
            view.setText(String.valueOf(tag));
            client.addView(view);
        }
    }
}
