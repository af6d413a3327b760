// Stands in for GrowthKit's gRPC channel factory, as the promo client is handed it.
package unnamed;

public interface ChannelFactory {
}
