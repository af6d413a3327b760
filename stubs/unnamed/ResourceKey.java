// Stands in for a resource cache's key: equal values name the same entry.
package unnamed;

import java.util.Objects;

public final class ResourceKey {
    public final Object value;

    public ResourceKey(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceKey && Objects.equals(value, ((ResourceKey) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
