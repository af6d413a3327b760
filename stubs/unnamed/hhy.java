// Stands in for the RPC client-data library's call-option key for its call settings (obfuscated
// name); the stub provider puts an hhe under it.
package unnamed;

public final class hhy {
    public static final jhx a = new jhx("call settings");

    private hhy() {
    }
}
