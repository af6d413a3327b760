// Stands in for the visual element library's node that views attach to (obfuscated name).
package unnamed;

public class eri {
}
