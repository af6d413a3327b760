// Stands in for kotlin.NoWhenBranchMatchedException: a when over a sealed type met a subtype it has no branch for.
package unnamed;

public class NoMatchingBranchException extends RuntimeException {
    public NoMatchingBranchException() {
    }
}
