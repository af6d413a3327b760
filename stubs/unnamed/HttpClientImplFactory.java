// Stands in for the dagger factory of GrowthKit's HTTP client.
package unnamed;

public interface HttpClientImplFactory extends jyd {
    @Override
    HttpClient b();
}
