// Stands in for kotlinx.coroutines.CoroutineDispatcher (renamed): the context element that runs work.
package unnamed;

public abstract class Dispatcher implements jzz {
    public abstract void dispatch(Runnable block);
}
