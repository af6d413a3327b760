package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

public final class ProcessUtils {
    /**
     * Returns whether the calling process has the same name as the application's main process, as
     * compared by ErrorReporter.areEqual.
     */
    public static final boolean isCurrentProcess(Context context, awo processInfo) {
        String currentProcessName;
        context.getClass();
        // getClass() rejects null arguments with NullPointerException.
        processInfo.getClass();
        if (Build.VERSION.SDK_INT >= 28) {
            currentProcessName = bcz.a.a();
        } else {
            // Before API 28 the name comes from ActivityThread, else from the running process list.
            try {
                ClassLoader classLoader = axn.class.getClassLoader();
                Class<?> activityThread = Class.forName("android.app.ActivityThread", false, classLoader);
                Method getProcessName = activityThread.getDeclaredMethod("currentProcessName");
                getProcessName.setAccessible(true);
                Object invoke = getProcessName.invoke(null);
                invoke.getClass();
                currentProcessName = invoke instanceof String ? (String) invoke : null;
            } catch (Throwable e) {
                axe.a();
                currentProcessName = null;
            }
            if (currentProcessName == null) {
                int currentPid = android.os.Process.myPid();
                Object systemService = context.getSystemService("activity");
                systemService.getClass();
                ActivityManager activityManager = (ActivityManager) systemService;
                List<ActivityManager.RunningAppProcessInfo> runningProcesses = activityManager.getRunningAppProcesses();
                // getRunningAppProcesses() may return null. In that case, or when no entry has
                // this pid, the name stays null.
                if (runningProcesses != null) {
                    Iterator<ActivityManager.RunningAppProcessInfo> iterator = runningProcesses.iterator();
                    ActivityManager.RunningAppProcessInfo match;
                    while (true) {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        Object obj = iterator.next();
                        ActivityManager.RunningAppProcessInfo info = (ActivityManager.RunningAppProcessInfo) obj;
                        if (info.pid == currentPid) {
                            match = info;
                            break;
                        }
                    }
                    if (match != null) {
                        currentProcessName = match.processName;
                    }
                }
            }
        }

        String name = context.getApplicationInfo().processName;
        return ErrorReporter.areEqual(currentProcessName, name);
    }

    static {
        axe.b("ProcessUtils");
    }
}
