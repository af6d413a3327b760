// Stands in for Play services' TaskApiCall.Builder: call = the work to run against the service (a function of the
// app context), features = what the service must offer, methodKey = the call's id; build() = the call.
package unnamed;

import com.google.android.gms.common.Feature;

public class TaskOptionsBuilder {
    public Object call;
    public Feature[] features;
    public int methodKey;

    public csc build() {
        if (call == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        return new csc(call, features, methodKey);
    }
}
