// Stands in for com.google.common.util.concurrent.ListeningExecutorService (and MoreExecutors.listeningDecorator's classes): an ExecutorService whose submit gives ListenableFutures.
package unnamed;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public interface ListeningExecutor extends ExecutorService {
    @Override
    FutureChain submit(Callable task);

    @Override
    FutureChain submit(Runnable task);

    @Override
    FutureChain submit(Runnable task, Object result);

    /** Runs tasks on the delegate; each submitted task's future is a FutureChain. */
    class Decorator extends AbstractExecutorService implements hbr, FutureExecutorService {
        private final ExecutorService delegate;

        Decorator(ExecutorService delegate) {
            if (delegate == null) {
                throw new NullPointerException();
            }
            this.delegate = delegate;
        }

        @Override
        protected RunnableFuture newTaskFor(Callable callable) {
            return new Futures.Task(callable);
        }

        @Override
        protected RunnableFuture newTaskFor(Runnable runnable, Object value) {
            return new Futures.Task(Executors.callable(runnable, value));
        }

        @Override
        public FutureChain submit(Callable task) {
            return (FutureChain) super.submit(task);
        }

        @Override
        public FutureChain submit(Runnable task) {
            return (FutureChain) super.submit(task);
        }

        @Override
        public FutureChain submit(Runnable task, Object result) {
            return (FutureChain) super.submit(task, result);
        }

        @Override
        public void execute(Runnable command) {
            delegate.execute(command);
        }

        @Override
        public void shutdown() {
            delegate.shutdown();
        }

        @Override
        public List shutdownNow() {
            return delegate.shutdownNow();
        }

        @Override
        public boolean isShutdown() {
            return delegate.isShutdown();
        }

        @Override
        public boolean isTerminated() {
            return delegate.isTerminated();
        }

        @Override
        public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
            return delegate.awaitTermination(timeout, unit);
        }
    }

    /** Adds the delegate's scheduling to Decorator. */
    final class ScheduledDecorator extends Decorator implements hbs {
        private final ScheduledExecutorService scheduler;

        ScheduledDecorator(ScheduledExecutorService delegate) {
            super(delegate);
            this.scheduler = delegate;
        }

        /**
         * All four schedule methods hand back the delegate's plain ScheduledFuture; Guava's
         * scheduled listening decorator wraps each task, so its schedule calls give a
         * ListenableScheduledFuture that listeners can be added to.
         */
        @Override
        public ScheduledFuture schedule(Runnable command, long delay, TimeUnit unit) {
            return scheduler.schedule(command, delay, unit);
        }

        @Override
        public ScheduledFuture schedule(Callable callable, long delay, TimeUnit unit) {
            return scheduler.schedule(callable, delay, unit);
        }

        @Override
        public ScheduledFuture scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
            return scheduler.scheduleAtFixedRate(command, initialDelay, period, unit);
        }

        @Override
        public ScheduledFuture scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
            return scheduler.scheduleWithFixedDelay(command, initialDelay, delay, unit);
        }
    }
}
