// Stands in for a Phenotype task runner under its obfuscated name: client = the Phenotype API client;
// await(task) = the task's result once done.
package unnamed;

import java.util.concurrent.ExecutionException;

public class ewe {
    public final czv client;

    public ewe(czv client) {
        this.client = client;
    }

    public static Object await(dav task) {
        try {
            return TaskUtils.await(task);
        } catch (ExecutionException e) {
            throw new RuntimeException(e.getCause());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new RuntimeException(e);
        }
    }
}
