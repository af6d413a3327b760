// Stands in for androidx.lifecycle.ViewModelProvider's keys under its obfuscated name (d = VIEW_MODEL_KEY, the
// key under which a request's view-model key goes into the extras).
package unnamed;

public final class ajv {
    public static final Object d = new Object();

    private ajv() {
    }
}
