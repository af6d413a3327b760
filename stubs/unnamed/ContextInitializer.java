// Stands in for Phenotype's context setup: flags read after initialize() read through the
// application's context.
package unnamed;

import android.content.Context;

public final class ContextInitializer {
    static volatile Context context;

    private ContextInitializer() {
    }

    public static void initialize(Context context) {
        ContextInitializer.context = context.getApplicationContext();
    }
}
