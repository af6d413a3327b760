// Stands in for androidx.fragment.app.FragmentHostCallback under its obfuscated name: the host an activity gives
// its fragments; e is the FragmentManager it owns.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

public abstract class ca extends bx {
    public final Activity activity;
    public final Context context;
    public final Handler handler;
    public final cn e = new cn();

    public ca(Activity activity, Context context, Handler handler) {
        this.activity = activity;
        this.context = context;
        this.handler = handler;
    }
}
