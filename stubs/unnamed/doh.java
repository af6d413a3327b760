// Stands in for Clearcut's ClearcutLogger under its obfuscated name: the logging transport is not rebuilt; the
// logger only holds the source it was built from (no network).
package unnamed;

public class doh {
    public final eys source;

    public doh(eys source) {
        this.source = source;
    }
}
