// Stands in for the result callback that completes a FutureAdapter from a pending result: a failed Status fails the
// future with its API exception, any other result sets it.
package unnamed;

import com.google.android.gms.common.api.Status;

public final class CompletionCallback implements ResultListener {
    private final FutureAdapter future;

    public CompletionCallback(FutureAdapter future) {
        this.future = future;
    }

    @Override
    public void onChanged(Object result) {
        if (result instanceof Status && !((Status) result).a()) {
            future.e(((Status) result).h != null ? new cpz((Status) result) : new cpo((Status) result));
        } else {
            future.d(result);
        }
    }
}
