// Stands in for a dagger provider under its obfuscated name (b() is get()).
package unnamed;

public interface iyr extends jyd {
}
