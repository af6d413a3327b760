// Stands in for the dagger factory of GrowthKit's sync manager.
package unnamed;

public interface SyncManagerFactory extends jyd {
    @Override
    SyncManager b();
}
