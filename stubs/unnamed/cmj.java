// Stands in for the auth API's feature constants under their obfuscated name.
package unnamed;

import com.google.android.gms.common.Feature;

public final class cmj {
    public static final Feature b = new Feature("google_auth_service_accounts", 2);
}
