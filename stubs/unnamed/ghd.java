// Stands in for a tracing span under its obfuscated name: close() ends the trace section its ghw.c() began.
package unnamed;

import android.os.Trace;

import java.io.Closeable;

public final class ghd implements Closeable {
    @Override
    public void close() {
        Trace.endSection();
    }
}
