// Stands in for appcompat's DropDownListView: the list in a dropdown popup; cachedItem is the item whose pressed
// state is drawn, and drawableStateChanged() redraws it.
package unnamed;

import android.content.Context;
import android.widget.ListView;

public class PopupListView extends ListView {
    public Object cachedItem;

    public PopupListView(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
