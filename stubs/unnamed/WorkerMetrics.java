// Stands in for the media browser worker's streamz metrics holder: the counters of cluster fetches and of
// continuation fetches that timed out, each made once on first use.
package unnamed;

public final class WorkerMetrics {
    private final fme clusterTimeoutCount = new fme();
    private final fme continuationTimeoutCount = new fme();
    public final gkl clusterTimeouts = () -> clusterTimeoutCount;
    public final gkl continuationTimeouts = () -> continuationTimeoutCount;
}
