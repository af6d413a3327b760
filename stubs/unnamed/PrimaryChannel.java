// Stands in for GNP's primary client channel kind.
package unnamed;

public final class PrimaryChannel extends ClientChannel {
}
