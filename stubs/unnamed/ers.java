// Stands in for a library value a supplier gives (obfuscated name).
package unnamed;

public class ers {
}
