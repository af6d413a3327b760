// Stands in for OneGoogle's device accounts provider: an account data store whose accounts are the device's;
// register() adds a listener told (on the client's executor) when they change; so it is the sink of an account list binding.
package unnamed;

import java.util.concurrent.Executor;

public abstract class BackgroundClient extends AccountDataStore implements ListSink {
    protected final Executor executor;

    protected BackgroundClient(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void register(Runnable listener) {
        super.register(() -> executor.execute(listener));
    }
}
