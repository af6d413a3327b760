// Stands in for a Primes logger wrapper (obfuscated name): the logger it wraps.
package unnamed;

public final class evk {
    public final Object target;

    public evk(Object target) {
        this.target = target;
    }
}
