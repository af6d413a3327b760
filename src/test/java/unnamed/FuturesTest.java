package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Guava stand-ins as the first commit's executors and collection code use them. */
@RunWith(RobolectricTestRunner.class)
public class FuturesTest {
    private final HandlerExecutorService executor = new HandlerExecutorService(new Handler(Looper.getMainLooper()));

    @Test
    public void transformRunsAfterTheTaskOnTheHandlersLooper() throws Exception {
        // What the application's start posted runs first.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> steps = new ArrayList<>();
        ListenableFuture task = (ListenableFuture) executor.submit(() -> {
            steps.add("task");
            return 2;
        });
        FutureChain doubled = FutureTransforms.transform(task, (gji) value -> {
            steps.add("transform");
            return (Integer) value * 2;
        }, executor);

        shadowOf(Looper.getMainLooper()).runOneTask();
        // The transform waits for its own turn on the executor.
        assertEquals(List.of("task"), steps);
        assertFalse(doubled.isDone());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(4, doubled.get());
        assertEquals(List.of("task", "transform"), steps);
    }

    @Test
    public void aFailedTaskReachesTheFallback() throws Exception {
        ListenableFuture task = (ListenableFuture) executor.submit(() -> {
            throw new IOException("offline");
        });
        FutureChain recovered = FutureFallbacks.catching(task, IOException.class,
                (gji) failure -> "fallback for " + ((Throwable) failure).getMessage(), executor);

        // CallableRunnable fails the future, then rethrows on the looper.
        assertThrows(RuntimeException.class, () -> shadowOf(Looper.getMainLooper()).idle());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("fallback for offline", recovered.get());
    }

    @Test
    public void appStreamStatusDiffGivesImmutableListsThatCompareByContent() {
        List<AppStreamStatus> oldRows = List.of(new AppStreamStatus("p", "a", 1));
        List<AppStreamStatus> newRows = List.of(new AppStreamStatus("p", "a", 2), new AppStreamStatus("p", "c", 0));

        AppStreamSettingsEntriesDiff diff = AppStreamStatus.diff(oldRows, newRows);

        assertEquals(List.of(new AppStreamStatus("p", "a", 1)), diff.appStreamSettingsEntriesToBeDeleted);
        assertEquals(newRows, diff.appStreamSettingsEntriesToBeAdded);
        assertEquals(diff, AppStreamStatus.diff(oldRows, newRows));
        assertThrows(UnsupportedOperationException.class,
                () -> diff.appStreamSettingsEntriesToBeAdded.add(new AppStreamStatus("p", "d", 0)));
    }

    @Test
    public void cacheKeysJoinAndSplitOnSlashes() {
        assertEquals("u/s/engage/i/3", CacheKeys.engageKey("u", "s", "i", 3));
        assertEquals("s", CacheKeys.idFromKey(CacheKeys.moduleKey("u", "s")));
    }
}
