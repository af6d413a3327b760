// Stands in for com.google.common.util.concurrent.Futures (obfuscated name, merged with MoreExecutors and Ints): N=addCallback, G=immediateFuture, F=immediateFailedFuture, I=submit, L=withTimeout, M=getDone, D=allAsList, y/A=listeningDecorator, l=Ints.toArray.
package unnamed;

import java.util.Collection;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Each method forwards its arguments unchanged to the inherited static call and returns its
 * result; y and A reach the same listeningDecorator name, with overload resolution picking by the
 * executor's type.
 */
public final class gvz extends Futures {
    private gvz() {
    }

    public static void N(ListenableFuture future, hbb callback, Executor executor) {
        addCallback(future, callback, executor);
    }

    public static FutureChain G(Object value) {
        return immediateFuture(value);
    }

    public static FutureChain F(Throwable throwable) {
        return immediateFailedFuture(throwable);
    }

    public static FutureChain I(Callable task, Executor executor) {
        return submit(task, executor);
    }

    public static FutureChain L(ListenableFuture input, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        return withTimeout(input, time, unit, scheduler);
    }

    public static Object M(Future future) throws ExecutionException {
        return getDone(future);
    }

    public static FutureChain D(Iterable futures) {
        return allAsList(futures);
    }

    public static hbr y(ExecutorService delegate) {
        return listeningDecorator(delegate);
    }

    public static hbs A(ScheduledExecutorService delegate) {
        return listeningDecorator(delegate);
    }

    public static int[] l(Collection numbers) {
        return toArray(numbers);
    }
}
