// Stands in for GrowthKit's sealed result of an auth token request: SuccessResult, TransientFailure,
// RecoverableFailure or PermanentFailure. The argument is Kotlin's constructor marker (always null).
package unnamed;

public abstract class TokenResult {
    protected TokenResult(Object marker) {
    }
}
