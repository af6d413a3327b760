/*
 * Finds the running process's name in several ways and compares it with the app's main process
 * name. getRawValue reads /proc/self/cmdline, get() uses Application.getProcessName and parses the
 * number after ':', and isCurrentProcess chooses a source by API level: bcz.a.a() from API 28,
 * otherwise ActivityThread by reflection, then the running-process list matched by pid.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;

import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.List;

public final class ProcessUtils {
    /**
     * Shared instance, needed because get() is an instance method.
     */
    public static final ProcessUtils INSTANCE = new ProcessUtils();

    /** Whether the platform reports the process name itself (API 28 and up). */
    public static boolean isInfoAvailable() {
        return Build.VERSION.SDK_INT >= 28;
    }

    /** The process name as the kernel holds it, e.g. "app" or "app:remote". */
    public static String getRawValue() {
        // At most 256 bytes are read, so a longer command line is cut off there.
        byte[] buffer = new byte[256];
        int length = 0;
        try (FileInputStream in = new FileInputStream("/proc/self/cmdline")) {
            int read;
            // Loops because a single read may return fewer bytes than requested; it stops when the
            // buffer is full or read returns -1 at end of file.
            while (length < buffer.length && (read = in.read(buffer, length, buffer.length - length)) > 0) {
                length += read;
            }
        } catch (IOException e) {
            // A failed open or read yields an empty name instead of an exception.
            return "";
        }
        // cmdline separates arguments with NUL bytes, so the name is the bytes before the first 0;
        // if no 0 is found, every byte read is kept.
        int end = 0;
        while (end < length && buffer[end] != 0) {
            end++;
        }
        return new String(buffer, 0, end, StandardCharsets.UTF_8);
    }

    /** The current process's name and the number after its ':' (0 when there is none). */
    public ProcessInfo get() {
        String name = Application.getProcessName();
        int colon = name.indexOf(':');
        String suffix = colon < 0 ? "" : name.substring(colon + 1);
        // Only an all-digit suffix counts: "app:3" gives 3, while "app:remote" and "app" give 0.
        // Digits too many for a long make parseLong throw NumberFormatException.
        long index = !suffix.isEmpty() && suffix.chars().allMatch(Character::isDigit) ? Long.parseLong(suffix) : 0;
        return new ProcessInfo(name, index);
    }

    public static final boolean isCurrentProcess(Context context, awo processInfo) {
        String currentProcessName;
        context.getClass();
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
                // A null result throws here and is caught below, which leads on to the
                // running-process fallback.
                invoke.getClass();
                currentProcessName = invoke instanceof String ? (String) invoke : null;
            } catch (Throwable e) {
                axe.a();
                currentProcessName = null;
            }
            if (currentProcessName == null) {
                int currentPid = android.os.Process.myPid();
                // "activity" is the Context.ACTIVITY_SERVICE name.
                Object systemService = context.getSystemService("activity");
                systemService.getClass();
                ActivityManager activityManager = (ActivityManager) systemService;
                List<ActivityManager.RunningAppProcessInfo> runningProcesses = activityManager.getRunningAppProcesses();
                // getRunningAppProcesses can return null; in that case, or when no entry has this
                // pid, the name stays null.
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
        // Returns ErrorReporter.areEqual applied to the found name, which may be null, and
        // ApplicationInfo.processName.
        return ErrorReporter.areEqual(currentProcessName, name);
    }

    static {
        axe.b("ProcessUtils");
    }
}
