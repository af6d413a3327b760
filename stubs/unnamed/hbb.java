// Stands in for com.google.common.util.concurrent.FutureCallback (obfuscated name): b() = onSuccess, a() = onFailure.
package unnamed;

public interface hbb {
    void a(Throwable failure);

    void b(Object result);
}
