// Stands in for com.google.common.util.concurrent.AsyncFunction: one value in, a future of the result out.
package unnamed;

public interface AsyncTransform {
    ListenableFuture apply(Object input) throws Exception;
}
