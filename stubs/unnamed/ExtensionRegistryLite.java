// Stands in for protobuf's ExtensionRegistryLite. The messages declare no extensions, so every registry is empty.
package unnamed;

public class ExtensionRegistryLite {
    public static final ExtensionRegistryLite EMPTY = new ExtensionRegistryLite();

    protected ExtensionRegistryLite() {
    }

    public static ExtensionRegistryLite getEmptyRegistry() {
        return EMPTY;
    }

    public static ExtensionRegistryLite a() {
        return EMPTY;
    }
}
