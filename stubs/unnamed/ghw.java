// Stands in for a tracer under its obfuscated name: c(name) begins a trace section named name and returns the span
// that ends it.
package unnamed;

import android.os.Trace;

public final class ghw {
    private ghw() {
    }

    public static ghd c(String name) {
        Trace.beginSection(name);
        return new ghd();
    }
}
