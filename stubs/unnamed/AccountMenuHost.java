// Stands in for OneGoogle's account menu host: dismiss() takes the menu's view off the screen.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public class AccountMenuHost {
    public final View menuView;

    public AccountMenuHost(View menuView) {
        this.menuView = menuView;
    }

    public void dismiss(Object reason) {
        if (menuView.getParent() instanceof ViewGroup) {
            ((ViewGroup) menuView.getParent()).removeView(menuView);
        }
    }
}
