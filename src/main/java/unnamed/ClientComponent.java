/*
 * Abstract base, extendable only within this package, that hands out a cursor supplier and a
 * context source.
 */
package unnamed;

public abstract class ClientComponent {

    ClientComponent() {}

    abstract public CursorSupplier getSource();

    abstract public ContextSource getProvider();
}
