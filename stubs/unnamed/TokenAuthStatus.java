// Stands in for GNP's auth status holding a token.
package unnamed;

public class TokenAuthStatus extends AuthStatus {
    public final String authToken;

    public TokenAuthStatus(String authToken) {
        this.authToken = authToken;
    }
}
