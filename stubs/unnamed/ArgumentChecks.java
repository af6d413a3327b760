// Stands in for com.google.common.base.Preconditions (renamed): checkArgument(), inherited.
package unnamed;

public final class ArgumentChecks extends Preconditions {
    private ArgumentChecks() {
    }
}
