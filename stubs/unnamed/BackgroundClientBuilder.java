// Stands in for OneGoogle's background client builder: the context, executor and scheduler it is given, and the
// supplier of the thread factory for the ones it must make (default: plain threads).
package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class BackgroundClientBuilder {
    public Context context;
    public ExecutorService executor;
    public ScheduledExecutorService scheduler;
    public CursorSupplier threadFactorySupplier = new CursorSupplier() {
        @Override
        public Object get() {
            return Executors.defaultThreadFactory();
        }
    };
}
