// Stands in for Glide's MultiModelLoaderFactory: what a ModelLoaderFactory builds its loader from.
package unnamed;

public interface FetcherRequest {
}
