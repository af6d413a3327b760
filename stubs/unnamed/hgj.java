// Stands in for the RPC client-data library's channel configuration (obfuscated name): g and m
// are optional settings, unset unless a caller sets them; the stub provider adds interceptors by
// which of them are set.
package unnamed;

public final class hgj {
    public Object g;
    public Object m;
}
