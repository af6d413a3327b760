// Stands in for androidx.core's OnConfigurationChangedProvider (obfuscated): cE() adds a listener, cF() removes it.
package unnamed;

public interface xb {
    void cE(zw listener);

    void cF(zw listener);
}
