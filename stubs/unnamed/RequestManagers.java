// Stands in for Glide.with(fragment): a request manager for the fragment's context.
package unnamed;

import android.content.Context;

public final class RequestManagers {
    private RequestManagers() {
    }

    public static RequestManager of(Fragment fragment) {
        Context context = fragment.getContext();
        return new RequestManager(ImageEngine.get(context), null, null, context);
    }
}
