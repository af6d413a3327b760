// Stands in for GNP's account request for a remote (server-side) account.
package unnamed;

public final class RemoteAccountRequest {
}
