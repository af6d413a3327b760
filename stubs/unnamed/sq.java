// Stands in for androidx.collection's SimpleArrayMap under its obfuscated name.
package unnamed;

public class sq extends SimpleArrayMap<Object, Object> {
}
