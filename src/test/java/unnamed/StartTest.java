package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentCallbacks2;
import com.google.android.apps.mediahome.launcher.application.prod.ProdLauncherApplication;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The program's start in its host: Robolectric creates the manifest's application and runs its onCreate. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void applicationStartsFromTheManifestAndAnswersWithItsComponent() {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof ProdLauncherApplication);

        Object component = ComponentLookup.get(application, ComponentProvider.class);

        assertTrue(component instanceof AppComponent);
        assertSame(component, ((ComponentHolder) application).component());
        assertNotNull(((ProdLauncherApplication) application).engineProvider.get());
        System.out.println("Started " + application.getClass().getName() + " from the manifest; component "
                + component.getClass().getName() + ", network engine "
                + ((ProdLauncherApplication) application).engineProvider.get().getClass().getName());
    }

    /** Trimming memory flushes the waiting log batch, but only from the flag's threshold on. */
    @Test
    public void trimmingFlushesTheWaitingLogBatchOnlyFromTheThresholdOn() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        CachedRequestClient client = CachedRequestClient.getInstance(application, null);
        client.withCount(client.buildDefault(), 3);
        drainIoExecutor();
        int before = ClientLogger.sent().size();

        application.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW);
        drainIoExecutor();
        assertEquals(before, ClientLogger.sent().size());

        application.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);
        drainIoExecutor();
        assertTrue(ClientLogger.sent().size() > before);
    }

    /**
     * The tasks queued so far on the IO executor, where the log requests and flushes run, and those they queue, have
     * run: twice over, each of its 4 threads takes a task queued after them.
     */
    private static void drainIoExecutor() throws Exception {
        for (int round = 0; round < 2; round++) {
            CyclicBarrier allThreads = new CyclicBarrier(5);
            for (int i = 0; i < 4; i++) {
                GnpUtils.getIoExecutor().execute(() -> {
                    try {
                        allThreads.await(10, TimeUnit.SECONDS);
                    } catch (Exception e) {
                        throw new IllegalStateException(e);
                    }
                });
            }
            allThreads.await(10, TimeUnit.SECONDS);
        }
    }
}
