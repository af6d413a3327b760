// Stands in for streamz's metric root (obfuscated name), the registry its metrics are made in: d(name) = the one
// root of that name; c = its reporter, once one is made.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class fmi extends MetricRegistry {
    private static final Map<String, fmi> ROOTS = new HashMap<>();

    public final String name;
    public volatile fmh c;

    private fmi(String name) {
        this.name = name;
    }

    public static fmi d(String name) {
        synchronized (ROOTS) {
            return ROOTS.computeIfAbsent(name, fmi::new);
        }
    }
}
