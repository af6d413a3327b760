// Stands in for GNP's sealed status of an auth token request: TokenAuthStatus (the token),
// RetryableAuthStatus (the call may be retried) or FailedAuthStatus, each with what produced it.
package unnamed;

public abstract class AuthStatus {
}
