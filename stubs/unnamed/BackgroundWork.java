// Stands in for Primes' background work (made by the component's metric factory).
package unnamed;

public final class BackgroundWork {
}
