// Stands in for androidx.paging.SuspendingPagingSourceFactory under its obfuscated name: a(continuation) =
// create(), a new paging source.
package unnamed;

public interface aqz extends Provider {
    Object a(jzu continuation);
}
