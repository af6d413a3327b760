package unnamed;

import android.os.Process;
import android.os.StrictMode;

/**
 * Runnable shared by several owners; kind picks what it runs. Kind 4: runs the runnable (third)
 * at the given thread priority (second) under the given StrictMode thread policy (first, none
 * when null).
 */
public final class PolicyRunnable implements Runnable {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public PolicyRunnable(Object first, Object second, Object third, int kind, Object unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 4) {
            Process.setThreadPriority((Integer) second);
            if (first != null) {
                StrictMode.setThreadPolicy((StrictMode.ThreadPolicy) first);
            }
            ((Runnable) third).run();
        }
    }
}
