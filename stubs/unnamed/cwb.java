// Stands in for a listener registration result handler (obfuscated name): logs whether the listener was
// registered (a result) or not (an error).
package unnamed;

import android.util.Log;

public class cwb implements ResultListener {
    public final Object listener;
    public final int kind;

    public cwb(Object listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        if (value instanceof Throwable) {
            Log.w("AccountListeners", "Listener not registered: " + listener, (Throwable) value);
        } else {
            Log.d("AccountListeners", "Listener registered: " + listener);
        }
    }
}
