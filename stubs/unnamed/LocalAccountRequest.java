// Stands in for GNP's account request for a local (on-device, no server) account.
package unnamed;

public final class LocalAccountRequest {
}
