// Stands in for a library service the dagger graph provides (obfuscated name).
package unnamed;

public class dhq {
}
