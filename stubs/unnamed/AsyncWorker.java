// Stands in for androidx.work.ListenableWorker (renamed): workers override startWork() and return its future.
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

public abstract class AsyncWorker extends axd {
    public AsyncWorker(Context context, WorkerParameters params) {
        super(context, params);
    }
}
