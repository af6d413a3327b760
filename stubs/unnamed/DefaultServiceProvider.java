// Stands in for Primes' default service (made by the component's metric factory).
package unnamed;

public final class DefaultServiceProvider {
}
