// Stands in for Play services' GoogleAuthException: getting an account's token or accounts failed.
package unnamed;

public class AuthException extends Exception {
    public AuthException(String message) {
        super(message);
    }
}
