// Stands in for Primes' metric configuration interface (obfuscated name).
package unnamed;

public interface evn {
    boolean isEnabled();

    int getMaxValue();
}
