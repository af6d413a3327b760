// Stands in for GNP's tertiary client channel kind.
package unnamed;

public final class TertiaryChannel extends ClientChannel {
}
