// Stands in for com.google.common.util.concurrent.ListenableFuture (renamed name).
package unnamed;

public interface FutureSource extends ListenableFuture {
}
