package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentCallbacks2;
import androidx.work.WorkInfo;
import com.google.android.apps.mediahome.launcher.home.worker.AppContentServiceWorker;
import com.google.android.apps.mediahome.launcher.home.worker.MediaBrowserServiceWorker;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What the started application hands on: its memory trimming, and the loggers its workers look up. */
@RunWith(RobolectricTestRunner.class)
public class StartPathTest {
    private final Application application = RuntimeEnvironment.getApplication();

    @Test
    public void trimmingFlushesTheWaitingLogBatchOnlyFromTheThresholdOn() throws Exception {
        CachedRequestClient client = CachedRequestClient.getInstance(application, null);
        client.withCount(client.buildDefault(), 3);
        int before = ClientLogger.sent().size();

        application.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW);
        Thread.sleep(300);
        assertEquals(before, ClientLogger.sent().size());

        application.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);
        for (int i = 0; i < 300 && ClientLogger.sent().size() == before; i++) {
            Thread.sleep(10);
        }
        assertTrue(ClientLogger.sent().size() > before);
    }

    @Test
    public void contentWorkersWithoutInputReportItThroughTheComponentsLoggers() throws Exception {
        for (Class worker : new Class[] {MediaBrowserServiceWorker.class, AppContentServiceWorker.class}) {
            WorkSchedulerImpl.getInstance(application)
                .enqueueUniqueWork(worker.getName(), 1, new OneTimeWorkRequestBuilder(worker).build()).result.get();
            WorkInfo done = WorkManagerTest.awaitFinished(application, worker.getName(), Duration.ZERO);
            assertEquals(worker.getName(), WorkSpec.SUCCEEDED, done.state);
            assertEquals(1, done.outputData.getInt("success_state", 0));
        }
    }
}
