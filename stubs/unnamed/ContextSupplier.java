// Stands in for Hilt's application context provider (ApplicationContextModule's context factory): a provider
// of the application context, also read through getContext().
package unnamed;

import android.content.Context;

public class ContextSupplier implements ContextSource {
    private final Context context;

    public ContextSupplier(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    @Override
    public Object get() {
        return context;
    }
}
