// Stands in for Dagger's absent Optional provider under a renamed alias (EmptyProvider.INSTANCE).
package unnamed;

public final class EmptyProvider extends AbsentProvider {
    public static final AbsentProvider INSTANCE = AbsentProviders.ABSENT;

    private EmptyProvider() {
    }
}
