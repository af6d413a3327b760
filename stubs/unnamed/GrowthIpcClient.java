// Stands in for GrowthKit's messenger IPC client, as the promo client is handed it.
package unnamed;

public interface GrowthIpcClient {
}
