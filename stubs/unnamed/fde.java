// Stands in for the Play services flag store's initialisation (obfuscated name): f(context) keeps the application
// context that flag reads use.
package unnamed;

import android.content.Context;

public final class fde {
    public static volatile Context context;

    private fde() {}

    public static void f(Context given) {
        if (context == null) {
            context = given.getApplicationContext() != null ? given.getApplicationContext() : given;
        }
    }
}
