// Stands in for the Phenotype parser of Primes' proto-valued configuration flag.
package unnamed;

public final class FlagValueParsers {
    public static final fel CONFIG_PARSER = fel.f;

    private FlagValueParsers() {
    }
}
