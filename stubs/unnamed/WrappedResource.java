// Stands in for Glide's SimpleResource: a decoded value held as a Resource (kind tells which holder it was).
package unnamed;

public class WrappedResource implements HeldResource {
    final Object value;
    final int kind;

    public WrappedResource(Object value, int kind) {
        if (value == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return value;
    }
}
