// Stands in for the account access helper (obfuscated name): b = its context; a = the account features it asks for
// (none).
package unnamed;

import android.content.Context;

public class ern {
    public static final String[] a = new String[0];
    public final Context b;

    public ern(Context context) {
        this.b = context;
    }
}
