// Stands in for androidx.fragment.app.FragmentHostCallback under its obfuscated name: the host an activity gives
// its fragments; e is the FragmentManager it owns, c() its inflater, f() the host object, q() dumps it.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;

import java.io.PrintWriter;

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

    /** The inflater for fragment views (onGetLayoutInflater). */
    public abstract LayoutInflater c();

    /** The object hosting the fragments, the activity (onGetHost). */
    public abstract Object f();

    /** Writes the host's state for a dump (onDump). */
    public abstract void q(PrintWriter writer, String[] args);
}
