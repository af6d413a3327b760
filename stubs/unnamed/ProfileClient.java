// Stands in for GNP's profile client, as the module hands it out.
package unnamed;

public final class ProfileClient {
}
