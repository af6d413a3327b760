// Stands in for a streamz Counter under its obfuscated name (EventCounter): c(delta, fields...) = increment.
package unnamed;

public final class fme extends EventCounter {
    public fme() {
        this("");
    }

    public fme(String name) {
        super(name);
    }

    public void c(long delta, Object... fields) {
        increment(delta, fields);
    }
}
