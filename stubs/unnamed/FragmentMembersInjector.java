// Stands in for dagger.MembersInjector of fragments (renamed alias).
package unnamed;

public interface FragmentMembersInjector extends MembersInjector<BaseFragment> {
}
