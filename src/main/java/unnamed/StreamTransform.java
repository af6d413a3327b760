package unnamed;

/**
 * Async step of the stream pager (kind 9): from the stored stream, asks the gateway for the page
 * of the stream that follows it.
 */
final class StreamTransform implements AsyncTransform {
    private final StreamFetcher fetcher;

    /** kind names the step among the pager's steps; 9, the next-page request, is the only one made. */
    StreamTransform(StreamFetcher fetcher, int kind) {
        this.fetcher = fetcher;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        StreamSelection stored = (StreamSelection) input;
        return fetcher.dataProvider.getStream(
                TrustedVideoEmbeddingHelper.buildStreamRequest(stored.stream, fetcher.database.providerDao(),
                        fetcher.database.mediaDao(), fetcher.context, true),
                fetcher.accountName);
    }
}
