// Stands in for the account-data sync API's feature constants under their obfuscated name.
package unnamed;

import com.google.android.gms.common.Feature;

public final class cvn {
    public static final Feature a = new Feature("mdisync_account_health_listener", 1);
    public static final Feature b = new Feature("mdisync_account_messages_listener", 1);
}
