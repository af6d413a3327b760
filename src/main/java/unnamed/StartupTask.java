package unnamed;

import android.os.SystemClock;

/**
 * Posted to the main thread while the application is created; kind 12 marks the first turn of the
 * main loop after that in the startup timer.
 */
public final class StartupTask implements Runnable {
    private final StartupTimer timer;
    private final int kind;

    public StartupTask(StartupTimer timer, int kind) {
        this.timer = timer;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 12 && timer.firstIdleMillis == 0L) {
            timer.firstIdleMillis = SystemClock.elapsedRealtime();
            timer.markers.firstIdleMarked = true;
        }
    }
}
