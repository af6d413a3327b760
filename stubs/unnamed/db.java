// Stands in for androidx.core's OnMultiWindowModeChangedProvider (obfuscated): h() adds a listener, i() removes it.
package unnamed;

public interface db {
    void h(zw listener);

    void i(zw listener);
}
