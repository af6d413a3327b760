// Stands in for OneGoogle's custom action builder; build() needs a label, an icon and a click listener.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public class CustomActionBuilder {
    String label;
    public Drawable icon;
    public View.OnClickListener onClickListener;
    public StateSource visibilityController;

    public CustomActionBuilder setLabel(String label) {
        this.label = label;
        return this;
    }

    public CustomAction build() {
        if (label == null || icon == null || onClickListener == null) {
            throw new IllegalStateException("Missing required properties: label icon onClickListener");
        }
        return new CustomAction(this);
    }
}
