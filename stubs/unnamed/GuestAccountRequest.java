// Stands in for GNP's account request for a guest account.
package unnamed;

public final class GuestAccountRequest {
}
