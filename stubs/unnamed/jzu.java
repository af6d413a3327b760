// Stands in for kotlin.coroutines.Continuation under its obfuscated name.
package unnamed;

public interface jzu extends SuspendContinuation {
}
