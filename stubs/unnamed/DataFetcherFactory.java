// SKELETON
package unnamed;

public interface DataFetcherFactory { DataFetcher createFetcher(FetcherRequest r);}
