// Stands in for androidx.work.ListenableWorker under its obfuscated name: c = the context it was made with,
// bU() = getInputData().
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public abstract class axd extends ListenableWorker {
    public final Context c;

    public axd(Context context, WorkerParameters params) {
        super(context, params);
        this.c = context;
    }

    public final WorkData bU() {
        return getInputData();
    }
}
