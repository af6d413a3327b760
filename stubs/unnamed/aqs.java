// Stands in for androidx.paging.SingleRunner's CancelIsolatedRunnerException under its obfuscated name: a is the
// runner whose run was replaced.
package unnamed;

import java.util.concurrent.CancellationException;

public final class aqs extends CancellationException {
    public final Object a;

    public aqs(Object runner) {
        super("Cancelled isolated runner");
        this.a = runner;
    }
}
