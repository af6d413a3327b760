// Stands in for Glide's ObjectKey: a cache key that is equal when its object is.
package unnamed;

public class CacheKey {
    final Object object;

    public CacheKey(Object object) {
        this.object = object;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && object.equals(((CacheKey) other).object);
    }

    @Override
    public int hashCode() {
        return object.hashCode();
    }

    @Override
    public String toString() {
        return "CacheKey{" + object + "}";
    }
}
