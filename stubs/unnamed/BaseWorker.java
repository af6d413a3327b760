// Stands in for androidx.work.ListenableWorker (renamed): context = the context the worker was made with.
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

public abstract class BaseWorker extends axd {
    public final Context context;

    public BaseWorker(Context context, WorkerParameters params) {
        super(context, params);
        this.context = context;
    }
}
