// Stands in for Primes' lifeboat transmitter: the context it broadcasts from and the transmitter it
// names.
package unnamed;

public final class LifeboatTransmitter {
    public final Object context;
    public final Object transmitter;

    public LifeboatTransmitter(Object context, Object transmitter) {
        this.context = context;
        this.transmitter = transmitter;
    }
}
