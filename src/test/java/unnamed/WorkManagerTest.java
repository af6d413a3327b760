package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import androidx.work.WorkInfo;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CountDownLatch;

/**
 * Waits on the work manager stand-in for the job tests: the works the start enqueues, a work under a name, a
 * periodic work's runs. No tests of its own: the jobs' tests run the stand-in.
 */
public class WorkManagerTest {
    /**
     * Waits for the one-time works that the application's start enqueued (the account clean-up, the
     * app entries and the recent-apps row that they hand on to) and the first run of the app categories,
     * so that a test's rows come after them.
     */
    static void awaitStart(Context context) throws Exception {
        for (String name : new String[] {"account_data_clean_up_work", "app_entries_update_work", "mru_apps_module_visibility_update_work"}) {
            awaitFinished(context, name, Duration.ZERO);
        }
        awaitPeriods(context, "app_categories_update_work_periodic", 1, Duration.ZERO);
    }

    /** Starts the application again: its onCreate, with GNP's once-per-process install cleared first as a new process has it. */
    static void restart(Application application) throws Exception {
        java.lang.reflect.Field install = GnpUtils.class.getDeclaredField("gnpInstall");
        install.setAccessible(true);
        install.set(null, null);
        application.onCreate();
    }

    /** The tasks on the work manager's task executor so far, and those they queue, have run (works stored, next runs timed). */
    private static void drain(Context context) throws InterruptedException {
        for (int i = 0; i < 2; i++) {
            CountDownLatch ran = new CountDownLatch(1);
            ayu.f(context).taskExecutor.execute(ran::countDown);
            ran.await();
        }
    }

    /** Moves the clock on by step once, then waits until the periodic work under the name has ended the given number of periods. */
    static void awaitPeriods(Context context, String name, int periods, Duration step) throws Exception {
        drain(context);
        shadowOf(Looper.getMainLooper()).idleFor(step);
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            List<bcd> specs = ayu.f(context).d.A().getForName(name);
            if (!specs.isEmpty() && specs.get(specs.size() - 1).periodCount >= periods) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("periodic work under " + name + " did not run " + periods + " times");
    }

    /** A work enqueued under the name, once every work enqueued under it so far has finished; the clock moves on by step while waiting. */
    static WorkInfo awaitFinished(Context context, String name, Duration step) throws Exception {
        drain(context);
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(step);
            WorkSpecLoader loader = new WorkSpecLoader(ayu.f(context), name);
            loader.run();
            List<WorkInfo> infos = (List<WorkInfo>) loader.future.get();
            if (!infos.isEmpty() && infos.stream().allMatch(info -> WorkStates.isFinished(info.state))) {
                return infos.get(infos.size() - 1);
            }
            Thread.sleep(10);
        }
        throw new AssertionError("work under " + name + " did not finish");
    }
}
