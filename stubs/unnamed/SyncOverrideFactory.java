// Stands in for the dagger factory of GrowthKit's sync override (an optional).
package unnamed;

public interface SyncOverrideFactory extends jyd {
    @Override
    gjr b();
}
