// Stands in for a library service bound to the application context (obfuscated name).
package unnamed;

import android.content.Context;

public class bwn {
    public final Context context;

    public bwn(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
