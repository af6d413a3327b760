// Stands in for the GrowthKit/GNP auth token provider: it holds the token service that answers
// token requests.
package unnamed;

public final class AuthTokenProvider {
    public final Object tokenService;

    public AuthTokenProvider(Object tokenService) {
        this.tokenService = tokenService;
    }
}
