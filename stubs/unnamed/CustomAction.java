// Stands in for OneGoogle's account menu custom action: label, icon, click listener, and the controller that
// decides whether it shows.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public class CustomAction {
    public final String label;
    public final Drawable icon;
    public final View.OnClickListener onClickListener;
    public final StateSource visibilityController;

    CustomAction(CustomActionBuilder builder) {
        label = builder.label;
        icon = builder.icon;
        onClickListener = builder.onClickListener;
        visibilityController = builder.visibilityController;
    }

    public static CustomActionBuilder builder() {
        return new CustomActionBuilder();
    }
}
