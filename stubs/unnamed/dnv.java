// Stands in for GrowthKit's testing store of one package (obfuscated name): f() removes an entry.
package unnamed;

public interface dnv {
    void f(String key);
}
