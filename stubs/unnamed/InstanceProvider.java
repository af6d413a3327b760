// Stands in for javax.inject.Provider / dagger.internal.Provider as the components hold it: one
// type that passes as every alias of the family. Implementations override get() or provide().
package unnamed;

public interface InstanceProvider
        extends jyd, iyh, iyr, DependencySource, ContextSource, LazyProvider, RequestProvider {

    @Override
    default Object get() {
        return provide();
    }

    @Override
    default Object provide() {
        return get();
    }

    @Override
    default Object b() {
        return get();
    }
}
