// Stands in for GrowthKit's gRPC call options factory, as the promo client is handed it.
package unnamed;

public interface CallOptionsFactory {
}
