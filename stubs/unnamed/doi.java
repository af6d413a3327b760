// Stands in for a Clearcut logger wrapper that stamps events with a clock's time, under its obfuscated name.
package unnamed;

public class doi {
    public final dos logger;
    public final Object clock;

    public doi(dos logger, Object clock) {
        this.logger = logger;
        this.clock = clock;
    }
}
