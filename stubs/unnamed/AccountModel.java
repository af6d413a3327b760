// Stands in for OneGoogle's account menu state: the selection model and the account view, once there is one.
package unnamed;

import android.content.Context;

public class AccountModel {
    public final Context context;
    public final AccountSelectionModel selectedAccount = new AccountSelectionModel();
    public gjr accountView = gik.a;

    public AccountModel(Context context, Object alarmService, boolean unused) {
        this.context = context;
    }
}
