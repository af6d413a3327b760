// Stands in for a library service instance the dagger graph provides (obfuscated name).
package unnamed;

public class dkl {
}
