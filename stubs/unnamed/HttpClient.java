// Stands in for GrowthKit's HTTP client: execute() answers with a future of the response.
package unnamed;

public interface HttpClient {
    ListenableFuture execute(HttpRequest request);
}
