// Stands in for the TLS protocol versions GNP's HTTP client can allow (those its callers name).
package unnamed;

public enum TlsProtocolVersion {
    TLS_1_2
}
