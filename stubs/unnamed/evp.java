// Stands in for the visual element library's interaction parent (obfuscated name).
package unnamed;

public class evp {
}
