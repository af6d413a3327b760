// Stands in for Glide's Resource: a decoded value.
package unnamed;

public interface HeldResource {
    Object get();
}
