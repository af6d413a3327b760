// Stands in for a ListenableWorker whose work is doWork(), a future of its Result (renamed); appContext = the
// context the worker was made with.
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

public abstract class FutureWorker extends axd {
    public final Context appContext;

    public FutureWorker(Context context, WorkerParameters params) {
        super(context, params);
        this.appContext = context;
    }

    public abstract FutureSource doWork();

    @Override
    public FutureSource startWork() {
        return doWork();
    }
}
