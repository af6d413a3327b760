// Stands in for Play services' ListenerHolder.ListenerKey under its obfuscated name: a listener and its type.
package unnamed;

import java.util.Objects;

public class cro {
    public final Object listener;
    public final String type;

    public cro(Object listener, String type) {
        this.listener = listener;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cro && ((cro) other).listener == listener && ((cro) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(listener), type);
    }
}
