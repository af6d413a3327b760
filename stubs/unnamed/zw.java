// Stands in for androidx.core's util.Consumer under its obfuscated name: a() = accept.
package unnamed;

public interface zw {
    void a(Object value);
}
