// Stands in for GNP's registration token refresher. Nothing here registers with a server, so there
// is no token to refresh.
package unnamed;

public final class TokenRefresher {
}
