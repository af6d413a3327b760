// Stands in for GrowthKit's gRPC channel provider, as the promo client is handed it.
package unnamed;

public interface ChannelProvider {
}
