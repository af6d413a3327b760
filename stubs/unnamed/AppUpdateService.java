// Stands in for Play Core's app-update service: the Play Store is not rebuilt here, so the connection answers every
// update-info request for the installed app with "no update available" (UPDATE_NOT_AVAILABLE = 1).
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AppUpdateService {
    public static final Logger logger = new Logger();

    public final Context context;
    public final Connection connection;

    public AppUpdateService(Context context) {
        this.context = context;
        this.connection = new Connection();
    }

    /** The update state of an installed packageName: no newer version is offered. */
    public AppUpdateInfo requestUpdateInfo(String packageName) throws PackageManager.NameNotFoundException {
        context.getPackageManager().getPackageInfo(packageName, 0);
        return new AppUpdateInfo(1, null);
    }

    /** Runs requests one after another off the caller's thread; a request that throws fails its task. */
    public static final class Connection {
        private final ExecutorService worker = Executors.newSingleThreadExecutor();

        public void execute(Runnable request, TaskSource taskSource) {
            worker.execute(() -> {
                try {
                    request.run();
                } catch (RuntimeException e) {
                    logger.error("error running request: %s", e);
                    taskSource.setException(e);
                }
            });
        }
    }

    /** Play Core's log: messages go to the "PlayCore" tag. */
    public static final class Logger {
        public void error(String format, Object... args) {
            if (Log.isLoggable("PlayCore", Log.ERROR)) {
                Log.e("PlayCore", String.format(Locale.US, format, args));
            }
        }
    }
}
