// Stands in for the RPC client-data library's call-settings option value (obfuscated name).
package unnamed;

public final class hhe {
    public final hhd settings;

    public hhe(hhd settings) {
        this.settings = settings;
    }
}
