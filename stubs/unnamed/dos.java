// Stands in for a Clearcut logger wrapper that tags events with their source, under its obfuscated name.
package unnamed;

public class dos {
    public final doh logger;
    public final Object source;

    public dos(doh logger, Object source) {
        this.logger = logger;
        this.source = source;
    }
}
