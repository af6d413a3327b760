// Stands in for Glide's ModelLoaderFactory: builds the loader for one model type.
package unnamed;

public interface DataFetcherFactory {
    DataFetcher createFetcher(FetcherRequest request);
}
