// Stands in for Play services' TaskApiCall under its obfuscated name: the work a client runs against the service.
// The work is a function of the app context that returns the service's answer (or throws its error).
package unnamed;

import android.content.Context;

import com.google.android.gms.common.Feature;

import java.util.function.Function;

public class csc {
    public final Object call;
    public final Feature[] features;
    public final int methodKey;

    csc(Object call, Feature[] features, int methodKey) {
        this.call = call;
        this.features = features;
        this.methodKey = methodKey;
    }

    public static csb a() {
        return new csb();
    }

    @SuppressWarnings("unchecked")
    Object run(Context context) {
        return ((Function<Context, Object>) call).apply(context);
    }
}
