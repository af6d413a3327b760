// Stands in for Primes' battery configuration builder (obfuscated name; fields set by its default).
package unnamed;

public final class fag extends BatteryBuilder {
    public int a;
    public int b;
    public Object c;
}
