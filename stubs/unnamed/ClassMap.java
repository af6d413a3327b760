// Stands in for androidx.collection's SimpleArrayMap (renamed; the fragment class cache).
package unnamed;

public class ClassMap extends SimpleArrayMap<Object, Object> {
}
