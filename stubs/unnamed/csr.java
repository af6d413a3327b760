// Stands in for Play services' ClientSettings (obfuscated name).
package unnamed;

public class csr {
}
