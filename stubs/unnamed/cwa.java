// Stands in for a Play services listener registration (obfuscated name): the work that registers a listener's
// callback with the service. Without Play services there is no service to send events, so registering only
// succeeds.
package unnamed;

import android.content.Context;

import java.util.function.Function;

public class cwa implements Function<Context, Object> {
    public final Object api;
    public final cmv callback;
    public final int kind;

    public cwa(Object api, cmv callback, int kind) {
        this.api = api;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object apply(Context context) {
        return null;
    }
}
