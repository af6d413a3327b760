/*
 * Supplies paging results for a stream from a StreamFetcher, using a main and a background
 * executor.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class StreamPagingSource extends amm {

  public final StreamFetcher source;

  private final ExecutorService mainExecutor;
  private final ExecutorService backgroundExecutor;

  public StreamPagingSource(
      StreamFetcher streamFetcher,
      ExecutorService mainExecutor,
      ExecutorService backgroundExecutor) {
    this.source = streamFetcher;
    this.mainExecutor = mainExecutor;
    this.backgroundExecutor = backgroundExecutor;
  }

  @Override
  public final hbo a() {
    return gvz.G(aqb.SKIP_INITIAL_REFRESH);
  }

  @Override
  public final hbo b(ams loadType, apt pagingState) {

    // REFRESH and PREPEND start no fetch and return at once, differing only in the flag passed to
    // aqd.
    if (loadType == ams.REFRESH) {
      return gvz.G(new aqd(false));
    }
    if (loadType == ams.PREPEND) {
      return gvz.G(new aqd(true));
    }

    StreamFetcher fetcher = this.source;
    hbo state;
    // While fetcher.loading is set, any other load type gets an Exception instead of a new fetch.
    if (fetcher.loading) {
      state = gvz.F(new Exception("Stream is refreshing."));
    } else {
      // The new chain is stored on the fetcher as pendingFetch, overwriting any earlier one, and
      // its three steps all run on fetcher.executor.
      fetcher.pendingFetch =
          gzq.i(
              gzq.j(
                  hbi.q(gvz.I(new TaskCallable(fetcher, 4), fetcher.executor)),
                  new StreamTransform(fetcher, 9),
                  fetcher.executor),
              new TaskFunction(fetcher, 9),
              fetcher.executor);
      state = fetcher.pendingFetch;
    }
    hbo stateResult = gzq.i(state, ResultFunction.FUNCTION_16, backgroundExecutor);
    // Any Throwable from the earlier steps is handled by TaskFunction(this, 8) on the main
    // executor.
    return gyx.i(stateResult, Throwable.class, new TaskFunction(this, 8), mainExecutor);
  }
}
