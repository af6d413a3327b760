// Stands in for androidx.paging.RemoteMediator.MediatorResult: how a remote load ended.
package unnamed;

public abstract class MediatorResult {
}
