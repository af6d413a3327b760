// Stands in for androidx.core's util.Consumer (renamed): accept = a.
package unnamed;

public interface ValueConsumer extends zw {
    default void accept(Object value) {
        a(value);
    }
}
