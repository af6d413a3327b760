// Stands in for the visual element library's interaction callback (obfuscated name).
package unnamed;

public interface eim {
}
