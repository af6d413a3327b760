// Stands in for Play services' RegistrationMethods.Builder under its obfuscated name: a = register work,
// b = unregister work, c = the listener holder, d = features, e = method key; a() checks and returns it.
package unnamed;

import com.google.android.gms.common.Feature;

public class crw {
    public Object a;
    public Object b;
    public crq c;
    public Feature[] d;
    public int e;

    public crw a() {
        if (a == null || b == null || c == null) {
            throw new IllegalArgumentException("Must set register function, unregister function and holder");
        }
        return this;
    }
}
