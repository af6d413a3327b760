// Stands in for com.google.common.collect.ImmutableMap (obfuscated name): m() = builder().
package unnamed;

public abstract class gnk extends ImmutableMap {
    gnk(java.util.LinkedHashMap entries) {
        super(entries);
    }

    public static ServiceDescriptorBuilder m() {
        return builder();
    }
}
