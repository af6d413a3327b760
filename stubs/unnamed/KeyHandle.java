// Stands in for the people-data loader's handle of a lookup key (the key a token is loaded for).
package unnamed;

public class KeyHandle {
    public final String key;

    public KeyHandle(String key) {
        this.key = key;
    }
}
