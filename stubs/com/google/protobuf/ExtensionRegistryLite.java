// Stands in for com.google.protobuf.ExtensionRegistryLite (the name FireballClusterViewHolder imports).
package com.google.protobuf;

public final class ExtensionRegistryLite extends unnamed.ExtensionRegistryLite {
    private static final ExtensionRegistryLite EMPTY_REGISTRY = new ExtensionRegistryLite();

    private ExtensionRegistryLite() {
    }

    public static ExtensionRegistryLite a() {
        return EMPTY_REGISTRY;
    }
}
