// Stands in for the client that asks partner apps' content services for what they offer (fetch(request) = a
// future of the app's response). No partner content service is reachable from here, so every fetch fails and
// the caller falls back as it does for a service that does not answer.
package unnamed;

import android.content.Context;

public class SessionStore {
    private final Context context;

    public SessionStore(Context context) {
        this.context = context;
    }

    public ListenableFuture fetch(GeneratedMessageLite request) {
        return gvz.F(new IllegalStateException("No content service of a partner app is bound in " + context.getPackageName()));
    }
}
