// Stands in for Primes' error handler (made by the component's metric factory).
package unnamed;

public final class ErrorHandler {
}
