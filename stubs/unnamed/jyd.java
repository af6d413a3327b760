// Stands in for javax.inject.Provider under its obfuscated name (b() is get()).
package unnamed;

public interface jyd extends Provider {
    Object b();

    @Override
    default Object get() {
        return b();
    }
}
