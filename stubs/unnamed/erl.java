// Stands in for the visual element library's attachable view (obfuscated name): b(node) when attached under a
// node, cB(node) when detached from it.
package unnamed;

public interface erl {
    void b(eri node);

    void cB(eri node);
}
