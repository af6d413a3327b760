// Stands in for an event poster in Google's UI libraries: post() runs the task on the main thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class EventSource {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void post(Runnable task) {
        handler.post(task);
    }
}
