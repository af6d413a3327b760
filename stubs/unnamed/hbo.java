// Stands in for com.google.common.util.concurrent.ListenableFuture (obfuscated name).
package unnamed;

public interface hbo extends ListenableFuture {
}
