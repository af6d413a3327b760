// Stands in for com.google.android.gms.tasks.Task under its obfuscated name (ResultFuture): o(listener) = add a
// success listener, n(listener) = add a failure listener (both run on the main looper).
package unnamed;

public class dav extends ResultFuture {
    public final dav o(ResultListener listener) {
        addListener(listener);
        return this;
    }

    public final dav n(ResultListener listener) {
        addFailureListener(listener);
        return this;
    }
}
