// Stands in for a Play services client wrapper under its obfuscated name: b = what it wraps (the activity for the
// help client, a clearcut logger wrapper for logging), a = the help client it creates on first use.
package unnamed;

import android.app.Activity;

public class ewg {
    public final Object b;
    public final CursorSupplier a;
    private HelpApiClient client;

    public ewg(Object wrapped) {
        this.b = wrapped;
        this.a = new CursorSupplier() {
            @Override
            public Object get() {
                return helpClient();
            }
        };
    }

    private synchronized HelpApiClient helpClient() {
        if (client == null) {
            client = new HelpApiClient((Activity) b);
        }
        return client;
    }

    /** Flushes the wrapped logger: the in-memory stand-in sends nothing, so nothing is pending. */
    public void B() {
    }
}
