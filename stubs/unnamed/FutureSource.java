// Stands in for com.google.common.util.concurrent.ListenableFuture (renamed).
package unnamed;

public interface FutureSource extends ListenableFuture {
}
