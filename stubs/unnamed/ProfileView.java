// Stands in for OneGoogle's account particle view, as a plain vertical list: initialize() shows one row per
// account of the configuration's accounts model (its account name), and again whenever the list changes.
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ProfileView extends LinearLayout {
    public ProfileView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void initialize(AccountConfig config, Object binding) {
        config.accountsModel.addCallback(new AccountsObserver() {
            @Override
            public void onListChanged(ImmutableList accounts) {
                removeAllViews();
                for (Object account : accounts) {
                    TextView row = new TextView(getContext());
                    row.setText(AccountNotifier.nameOf(account));
                    addView(row);
                }
            }
        });
    }
}
