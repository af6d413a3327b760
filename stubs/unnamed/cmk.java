// Stands in for Play services' GoogleAuthException under its obfuscated name.
package unnamed;

public class cmk extends AuthException {
    public cmk(String message) {
        super(message);
    }
}
