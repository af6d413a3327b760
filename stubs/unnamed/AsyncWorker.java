// Stands in for androidx.work.ListenableWorker (renamed): workers override startWork() and return its future;
// context = the context it was made with.
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

public abstract class AsyncWorker extends axd {
    public final Context context;

    public AsyncWorker(Context context, WorkerParameters params) {
        super(context, params);
        this.context = context;
    }
}
