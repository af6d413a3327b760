// Stands in for a library task (obfuscated name): b() runs it.
package unnamed;

public interface euf {
    void b();
}
