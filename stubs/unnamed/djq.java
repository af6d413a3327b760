// Stands in for a library service built over the service the dagger graph provides (obfuscated name).
package unnamed;

public class djq {
    public final dhq service;

    public djq(dhq service) {
        this.service = service;
    }
}
