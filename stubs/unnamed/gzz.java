// Stands in for com.google.common.util.concurrent.AsyncFunction (obfuscated name): a() = apply.
package unnamed;

public interface gzz extends AsyncTransform {
    ListenableFuture a(Object input) throws Exception;

    @Override
    default ListenableFuture apply(Object input) throws Exception {
        return a(input);
    }
}
