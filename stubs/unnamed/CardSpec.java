// Stands in for OneGoogle's account menu card description (renamed): the parts of a common card.
package unnamed;

import android.view.View;

public class CardSpec {
    public String id;
    public CharSequence title;
    public CharSequence subtitle;
    public int icon;
    public CharSequence actionText;
    public View.OnClickListener clickListener;
    public Object visualElement;
    public int priority;
}
