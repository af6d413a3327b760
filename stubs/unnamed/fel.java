// Stands in for Phenotype's parser of proto-valued flags (obfuscated name); f parses flags held as
// serialized protos. Flags here keep their defaults, so nothing is parsed.
package unnamed;

public final class fel {
    public static final fel f = new fel();

    private fel() {
    }
}
