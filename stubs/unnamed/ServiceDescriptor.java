// Stands in for com.google.common.collect.ImmutableMap (renamed): builder(), getOrDefault().
package unnamed;

public abstract class ServiceDescriptor extends gnk {
    ServiceDescriptor(java.util.LinkedHashMap entries) {
        super(entries);
    }
}
