// Stands in for com.google.common.base.Supplier: get() gives a value.
package unnamed;

/**
 * The deobfuscated callers named the one method get, a or queryVideos; each implementation
 * overrides one of the three and the defaults lead the other two to it.
 */
public interface CursorSupplier {
    default Object get() {
        return a();
    }

    default Object a() {
        return queryVideos();
    }

    default Object queryVideos() {
        return get();
    }
}
