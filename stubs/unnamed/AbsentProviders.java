// Stands in for Dagger's absent Optional provider under a renamed alias (AbsentProviders.ABSENT).
package unnamed;

public final class AbsentProviders extends AbsentProvider {
    public static final AbsentProvider ABSENT = new AbsentProvider();

    private AbsentProviders() {
    }
}
