// Stands in for classes R8 merged under one obfuscated name: androidx.lifecycle.ViewModelStore (a = its map of view
// models by key, M(key) = get), Play services' TaskCompletionSource (a = its task: h/g set the result or exception,
// j/i try to) and a holder of what it was made with (a).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class crk {
    public final Object a;

    public crk() {
        this(new LinkedHashMap<String, ajs>());
    }

    public crk(Object held) {
        this.a = held;
    }

    public final ajs M(String key) {
        return (ajs) ((Map) a).get(key);
    }

    public final void h(Object result) {
        if (!j(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public final void g(Exception exception) {
        if (!i(exception)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public final boolean j(Object result) {
        return ((ResultFuture) a).setResult(result);
    }

    public final boolean i(Exception exception) {
        return ((ResultFuture) a).setException(exception);
    }
}
