// Stands in for com.google.common.base.Preconditions (renamed): check() = checkNotNull.
package unnamed;

public final class StringChecks extends Preconditions {
    private StringChecks() {
    }

    public static Object check(Object reference) {
        return checkNotNull(reference);
    }
}
