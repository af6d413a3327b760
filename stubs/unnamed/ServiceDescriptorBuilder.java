// Stands in for com.google.common.collect.ImmutableMap.Builder (renamed): put(), build(); the builder the map factories hand out, so it is every builder name at once.
package unnamed;

public final class ServiceDescriptorBuilder extends gou {
    ServiceDescriptorBuilder() {
    }
}
