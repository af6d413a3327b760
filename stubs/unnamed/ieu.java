// Stands in for protobuf's ExtensionRegistryLite under its obfuscated name ieu (a() and a = the empty registry).
package unnamed;

public final class ieu extends ExtensionRegistryLite {
    public static final ieu a = new ieu();

    private ieu() {
    }

    public static ieu a() {
        return a;
    }
}
