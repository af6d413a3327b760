package unnamed;

import android.os.Process;

/** Thread that runs its runnable at background priority. */
public final class RunnableWrapper extends Thread {
    private final Runnable runnable;

    public RunnableWrapper(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        runnable.run();
    }
}
