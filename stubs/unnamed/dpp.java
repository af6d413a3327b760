// Stands in for GrowthKit's sync job (obfuscated name): its logger and the context it runs in.
package unnamed;

import android.content.Context;

public final class dpp {
    public static final gsy a = gsy.h("dpp");

    public final Context b;

    public dpp(Context context) {
        this.b = context;
    }
}
