// Stands in for a GNP client channel: one of its four kinds.
package unnamed;

public abstract class ClientChannel {
    ClientChannel() {
    }
}
