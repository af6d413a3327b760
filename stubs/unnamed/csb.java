// Stands in for Play services' TaskApiCall.Builder under its obfuscated name: a = call, b = features,
// c = method key, a() = build.
package unnamed;

import com.google.android.gms.common.Feature;

public class csb extends CallBuilder {
    public Object a;
    public Feature[] b;
    public int c;

    public csc a() {
        if (a != null) {
            call = a;
        }
        if (b != null) {
            features = b;
        }
        if (c != 0) {
            methodKey = c;
        }
        return build();
    }
}
