// Stands in for kotlinx.coroutines.CoroutineDispatcher under another name.
package unnamed;

public abstract class SearchConfig extends Dispatcher {
}
