// Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under its obfuscated name:
// a(completer) starts the work that will complete the future (its return value only labels it).
package unnamed;

public interface tg {
    Object a(te completer);
}
