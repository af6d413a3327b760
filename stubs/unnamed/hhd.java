// Stands in for the RPC client-data library's call settings (obfuscated name): two optional values.
package unnamed;

public final class hhd {
    public final Optional first;
    public final Optional second;

    public hhd(Optional first, Optional second) {
        this.first = first;
        this.second = second;
    }
}
