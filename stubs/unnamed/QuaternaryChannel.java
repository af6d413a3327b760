// Stands in for GNP's quaternary client channel kind.
package unnamed;

public final class QuaternaryChannel extends ClientChannel {
}
