// Stands in for a library service built over the service the dagger graph provides (obfuscated name).
package unnamed;

public class djr {
    public final dhq service;

    public djr(dhq service) {
        this.service = service;
    }
}
