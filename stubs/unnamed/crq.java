// Stands in for Play services' ListenerHolder under its obfuscated name: a listener that is notified on a looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

public class crq {
    private final Handler handler;
    private volatile Object listener;
    public final cro key;

    public crq(Looper looper, Object listener, String type) {
        this.handler = new Handler(looper);
        this.listener = listener;
        this.key = new cro(listener, type);
    }

    /** Posts notifier to the looper; it runs with the listener unless the holder was cleared. */
    @SuppressWarnings("unchecked")
    public void notifyListener(Consumer<Object> notifier) {
        handler.post(() -> {
            Object current = listener;
            if (current != null) {
                notifier.accept(current);
            }
        });
    }

    public void clear() {
        listener = null;
    }
}
