package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;

/** The coroutine scopes as GrowthKitComponent wires them: executor binding, scope, cached scope. */
public class GrowthKitScopesTest {

    @Test
    public void cachedScopeIsCreatedOnceAndDispatchesOnTheBoundExecutor() throws Exception {
        ExecutorService pool = Executors.newFixedThreadPool(8);
        try {
            InstanceProvider executor = CachedProviders.of(ConstantProviders.of(Futures.listeningDecorator(pool)));
            InstanceProvider scope = new ScopeProvider(executor, 0);
            InstanceProvider coroutineScope = new CoroutineScopeProvider(scope, 1);
            // Unscoped, every provide() builds a new scope.
            assertNotSame(coroutineScope.provide(), coroutineScope.provide());

            InstanceProvider cached = CachedProviders.of(coroutineScope);
            CountDownLatch start = new CountDownLatch(1);
            List<Future<Object>> results = new ArrayList<>();
            for (int i = 0; i < 8; i++) {
                results.add(pool.submit(() -> {
                    start.await();
                    return cached.get();
                }));
            }
            start.countDown();
            ScopeHandle first = (ScopeHandle) results.get(0).get(5, TimeUnit.SECONDS);
            for (Future<Object> result : results) {
                assertSame(first, result.get(5, TimeUnit.SECONDS));
            }

            // The scope's context is the executor's dispatcher plus a supervisor job.
            List elements = first.getCoroutineContext().elements();
            assertEquals(2, elements.size());
            AtomicReference<Thread> ranOn = new AtomicReference<>();
            CountDownLatch ran = new CountDownLatch(1);
            ((Dispatcher) elements.get(0)).dispatch(() -> {
                ranOn.set(Thread.currentThread());
                ran.countDown();
            });
            assertTrue(ran.await(5, TimeUnit.SECONDS));
            assertTrue(ranOn.get() != Thread.currentThread());
        } finally {
            pool.shutdownNow();
        }
    }

    @Test
    public void presentLazyReadsItsBindingOnlyWhenAsked() {
        int[] created = {0};
        InstanceProvider counting = new InstanceProvider() {
            @Override
            public Object provide() {
                created[0]++;
                return new Object();
            }
        };
        Optional lazy = (Optional) OptionalProviders.presentLazy(CachedProviders.of(counting)).get();
        assertEquals(0, created[0]);
        Object value = ((Provider) lazy.get()).get();
        assertSame(value, ((Provider) lazy.get()).get());
        assertEquals(1, created[0]);

        // present(...) reads the binding on each get(); over a scoped binding that is one value.
        Provider present = OptionalProviders.present(CachedProviders.of(counting));
        assertSame(((Optional) present.get()).get(), ((Optional) present.get()).get());
        assertEquals(2, created[0]);
        // The absent bindings hand out an absent Optional.
        assertTrue(!((Optional) AbsentProviders.ABSENT.get()).isPresent());
    }
}
