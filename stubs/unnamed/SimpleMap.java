// Stands in for androidx.collection's SimpleArrayMap (renamed; a palette's chosen swatch per target).
package unnamed;

public class SimpleMap extends SimpleArrayMap<Object, Object> {
}
