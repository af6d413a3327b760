// Stands in for kotlinx.coroutines.sync.MutexKt under its obfuscated name (a = Mutex()): a lock that
// one holder takes at a time and that is not reentrant.
package unnamed;

import java.util.concurrent.Semaphore;

public final class kny {
    private kny() {
    }

    public static Semaphore a() {
        return new Semaphore(1);
    }
}
