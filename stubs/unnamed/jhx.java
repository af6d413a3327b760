// Stands in for io.grpc.CallOptions.Key under its obfuscated name.
package unnamed;

public final class jhx extends OptionKey {
    public jhx(String name) {
        super(name);
    }
}
