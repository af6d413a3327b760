// Stands in for a Clearcut logger wrapper under its obfuscated name: the logger for one log stream (kind).
package unnamed;

public class doz {
    public final doh logger;
    public final int kind;

    public doz(doh logger, int kind) {
        this.logger = logger;
        this.kind = kind;
    }
}
