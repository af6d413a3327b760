// Stands in for Play services' ListenerHolders under its obfuscated name: f(listener, type) = its key.
package unnamed;

public final class cil {
    public static cro f(Object listener, String type) {
        return new cro(listener, type);
    }
}
