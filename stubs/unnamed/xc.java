// Stands in for androidx.core's OnTrimMemoryProvider (obfuscated): cG() adds a listener, g() removes it.
package unnamed;

public interface xc {
    void cG(zw listener);

    void g(zw listener);
}
