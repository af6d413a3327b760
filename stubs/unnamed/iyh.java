// Stands in for dagger.Lazy under its obfuscated name (b() is get()).
package unnamed;

public interface iyh extends jyd {
}
