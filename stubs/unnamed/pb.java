// Stands in for a lifecycle-bound listener registration (obfuscated) that the launcher only names as a type.
package unnamed;

public class pb {
}
