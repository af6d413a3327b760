// Stands in for the profile sync API's feature constants under their obfuscated name.
package unnamed;

import com.google.android.gms.common.Feature;

public final class cxk {
    public static final Feature a = new Feature("mdisync_sync_profile_v2", 1);
    public static final Feature b = new Feature("mdisync_sync_profile", 1);
}
