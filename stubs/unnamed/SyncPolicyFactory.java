// Stands in for the dagger factory of GrowthKit's periodic sync policy.
package unnamed;

public interface SyncPolicyFactory extends jyd {
    @Override
    Object b();
}
