// Stands in for protobuf's ExtensionRegistryLite under the name ProtoExtensionRegistry.
package unnamed;

public final class ProtoExtensionRegistry extends ExtensionRegistryLite {
    public static final ProtoExtensionRegistry EMPTY = new ProtoExtensionRegistry();

    private ProtoExtensionRegistry() {
    }

    public static ProtoExtensionRegistry getEmptyRegistry() {
        return EMPTY;
    }
}
