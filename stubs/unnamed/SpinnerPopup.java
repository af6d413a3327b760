// Stands in for appcompat's ListPopupWindow: the framework popup list; listView is its list while shown.
package unnamed;

import android.content.Context;
import android.widget.ListPopupWindow;
import android.widget.ListView;

public class SpinnerPopup extends ListPopupWindow {
    public ListView listView;

    public SpinnerPopup(Context context) {
        super(context);
    }

    @Override
    public void show() {
        super.show();
        listView = getListView();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        listView = null;
    }
}
