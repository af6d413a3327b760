package unnamed;

/**
 * Callback of the GetStream call that StreamRefreshRunnable sends for a stale stream (kind 6): the
 * response is written into the stream tables, then the fetch is reported complete.
 */
final class HelperCallback implements hbb {
    private final StreamFetcher fetcher;

    /** kind names the callback among the fetcher's callbacks; 6, the GetStream one, is the only one sent. */
    HelperCallback(StreamFetcher fetcher, int kind) {
        this.fetcher = fetcher;
    }

    @Override
    public final void a(Throwable failure) {
        // The stored stream stays as it was, so the home screen keeps showing the older data.
        fetcher.handleFailure(failure, false);
        fetcher.onFetchComplete(0, false);
    }

    @Override
    public final void b(Object result) {
        fetcher.fetchStream((GetStreamResponse) result, false);
        fetcher.onFetchComplete(0, true);
    }
}
