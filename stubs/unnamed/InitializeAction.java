// Stands in for androidx.paging.RemoteMediator.InitializeAction: whether paging starts with a remote refresh.
package unnamed;

public enum InitializeAction {
    LAUNCH_INITIAL_REFRESH,
    SKIP_INITIAL_REFRESH
}
