// Stands in for Play services' GoogleApiClient under its obfuscated name: a(call) queues an API call and runs it.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class cpv {
    private static final Executor QUEUE = Executors.newSingleThreadExecutor();

    public Runnable a(Runnable call) {
        QUEUE.execute(call);
        return call;
    }
}
