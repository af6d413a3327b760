// Stands in for dagger.MembersInjector (the fullest name of ReceiverMembersInjector and FragmentMembersInjector).
package unnamed;

public interface MembersInjector<T> {
    void inject(T instance);
}
