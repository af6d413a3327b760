// Stands in for GNP's secondary client channel kind.
package unnamed;

public final class SecondaryChannel extends ClientChannel {
}
