// Stands in for androidx.core.os.HandlerCompat under its obfuscated name: b(looper) = createAsync(looper), a
// handler whose messages are not held back by sync barriers.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class mz {
    private mz() {
    }

    public static Handler b(Looper looper) {
        return Handler.createAsync(looper);
    }
}
