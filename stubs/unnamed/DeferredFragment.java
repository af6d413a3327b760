// Stands in for GrowthKit's deferred fragment: its UI support and dependencies, resolved on first
// use.
package unnamed;

public class DeferredFragment extends BaseFragment {
    public LazyHolder uiSupportHolder;
    public LazyHolder deferredDependencyHolder;
}
