// Stands in for the RPC client-data library's interceptor interface (obfuscated name): hooks on a
// call's stages; those returning hjy say how the call goes on.
package unnamed;

public interface hjm {
    hjy a();

    hjy b(hfy call);

    hjy c(igi message);

    hjy d(igi message);

    void e(hfy call);

    void f(hfy call);

    void g(hfy call);
}
