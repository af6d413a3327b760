// Stands in for Kotlin's NoWhenBranchMatchedException (obfuscated name): a value matched no branch
// of an exhaustive choice.
package unnamed;

public class jyi extends RuntimeException {
}
