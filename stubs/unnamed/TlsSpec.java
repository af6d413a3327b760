// Stands in for an HTTP client's TLS connection spec: the cipher suites and protocol versions a
// connection may use, and whether TLS extensions are sent. DEFAULT_SPEC allows any of them.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class TlsSpec {
    public static final TlsSpec DEFAULT_SPEC = new TlsSpec(null, null, true);

    /** Allowed suites and versions; null allows any. */
    public final List<CipherSuiteId> cipherSuites;
    public final List<TlsProtocolVersion> tlsVersions;
    public final boolean supportsTlsExtensions;

    TlsSpec(List<CipherSuiteId> cipherSuites, List<TlsProtocolVersion> tlsVersions, boolean supportsTlsExtensions) {
        this.cipherSuites = cipherSuites == null ? null : Collections.unmodifiableList(cipherSuites);
        this.tlsVersions = tlsVersions == null ? null : Collections.unmodifiableList(tlsVersions);
        this.supportsTlsExtensions = supportsTlsExtensions;
    }
}
