package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Main-thread helpers and the checks the application start makes. */
public final class PlatformUtils {
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private PlatformUtils() {
    }

    /** Startup is timed only when this process was started to show the app in the foreground. */
    public static boolean isStartupTimingEnabled() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }

    public static void post(Runnable runnable) {
        mainHandler.post(runnable);
    }

    public static Object getEntryPoint(Context context, Class entryPoint) {
        return ComponentLookup.get(context, entryPoint);
    }

    public static void checkMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }
}
