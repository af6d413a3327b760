// Stands in for an HTTP client's ConnectionSpec.Builder: starts from a spec and narrows it.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ConnectionSpecBuilder {
    private List<CipherSuiteId> cipherSuites;
    private List<TlsProtocolVersion> tlsVersions;
    private boolean supportsTlsExtensions;

    public ConnectionSpecBuilder(TlsSpec spec) {
        this.cipherSuites = spec.cipherSuites == null ? null : new ArrayList<>(spec.cipherSuites);
        this.tlsVersions = spec.tlsVersions == null ? null : new ArrayList<>(spec.tlsVersions);
        this.supportsTlsExtensions = spec.supportsTlsExtensions;
    }

    /**
     * Never throws for a cleartext spec, unlike OkHttp's builder, whose cipherSuites, tlsVersions
     * and supportsTlsExtensions throw IllegalStateException when the spec is not TLS.
     */
    public ConnectionSpecBuilder cipherSuites(CipherSuiteId... suites) {
        if (suites.length == 0) {
            throw new IllegalArgumentException("At least one cipher suite is required");
        }
        cipherSuites = new ArrayList<>(Arrays.asList(suites));
        return this;
    }

    public ConnectionSpecBuilder tlsVersions(TlsProtocolVersion... versions) {
        if (versions.length == 0) {
            throw new IllegalArgumentException("At least one TLS version is required");
        }
        tlsVersions = new ArrayList<>(Arrays.asList(versions));
        return this;
    }

    public ConnectionSpecBuilder supportsTlsExtensions() {
        supportsTlsExtensions = true;
        return this;
    }

    public TlsSpec build() {
        return new TlsSpec(cipherSuites, tlsVersions, supportsTlsExtensions);
    }
}
