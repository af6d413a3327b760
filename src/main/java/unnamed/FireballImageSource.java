package unnamed;

/** Where a fireball cluster's tag icons are logged and loaded from: the cluster's element and the stream's request client. */
public final class FireballImageSource {
    public final ImageRequest request;
    public final CachedRequestClient requestClient;

    public FireballImageSource(ImageRequest request, CachedRequestClient requestClient) {
        this.request = request;
        this.requestClient = requestClient;
    }
}
