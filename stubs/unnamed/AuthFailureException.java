// Stands in for Play services' GoogleAuthException under the name the token service declares (AuthException).
package unnamed;

public class AuthFailureException extends AuthException {
    public AuthFailureException(String message) {
        super(message);
    }
}
