/*
 * Builds an HTTPS request for the promos endpoint on the configured host and port, adds
 * identification headers and, when an account id is given, a bearer token, then executes it.
 * Errors raised before sending, such as a malformed URL or a failed token lookup, are passed to
 * gvz.F and returned, not thrown. The executed result goes through gzq.j with
 * ResultMapper.parseResponse, and PromoResponseCallback in mode 0 then logs the outcome and
 * records "OK" or "ERROR" for packageName through httpClientProvider.
 */
package unnamed;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * Growth Api promo fetcher
 */
public final class GrowthApiPromoFetcher implements PromoFetcher {

    /**
     * Public and static so that PromoResponseCallback's mode-0 paths log to the same logger.
     */
    public static final gsy logger = gsy.h("GnpSdk");
    /**
     * Header keys are created once and shared by every request this class builds.
     */
    static final HeaderKey apiKeyHeader = HeaderKey.of("X-Goog-Api-Key");
    static final HeaderKey certHeader = HeaderKey.of("X-Android-Cert");
    static final HeaderKey packageHeader = HeaderKey.of("X-Android-Package");
    static final HeaderKey authHeader = HeaderKey.of("Authorization");
    private final hbr executor;
    private final String apiKey;
    public final String packageName;
    private final gjr authAccount;
    private final String host;
    private final int port;
    private final HttpClient requestFactory;
    private final AuthTokenProvider authTokenProvider;
    /**
     * Resolved only inside PromoResponseCallback, after a request completes, to record the HTTP
     * status.
     */
    public final iyh httpClientProvider;

    @Override
    public final hbo fetchPromos(GetPromosRequest request, String gaiaId) {
        try {
            // The request is logged first, so it appears in the log even when URL building or the
            // token lookup fails later.
            PeopleUtils.logInChunks(logger, request);

            ConfigProperties result = HttpRequest.newBuilder();
            TokenResult promoRequest;

            result.requestMethod = 2;

            // If this throws MalformedURLException, the outer catch returns it through gvz.F and
            // nothing is sent.
            URL req = new URL("https", host, port, "/v1/getpromos");

            result.setUrl(req);
            result.applyDefaults();
            result.body = request.g();
            result.addHeader(certHeader, apiKey);

            result.addHeader(packageHeader, packageName);

            // Optional header; when authAccount.f() is false the request still goes out with only
            // the certificate and package headers.
            if (authAccount.f()) {
                String authApi = (String) authAccount.c();
                result.addHeader(apiKeyHeader, authApi);
            }
            // With a null gaiaId no token is requested and the request is sent without an
            // Authorization header.
            if (gaiaId != null) {
                try {
                    promoRequest = ((AuthTokenService) authTokenProvider.tokenService).getTokenResult(gaiaId, "oauth2:https://www.googleapis.com/auth/mobile_user_preferences");

                    // Each failure kind rethrows its own cause so that the catch below can handle
                    // it; a result of any other kind throws a new jyi.
                    if (promoRequest instanceof SuccessResult) {
                        String authorizationHeader = ((SuccessResult) promoRequest).authToken;
                        result.addHeader(authHeader, ErrorReporter.concat(authorizationHeader, "Bearer "));
                    } else {
                        if (promoRequest instanceof TransientFailure) {
                            throw ((TransientFailure) promoRequest).cause;
                        }
                        if (promoRequest instanceof RecoverableFailure) {
                            throw ((RecoverableFailure) promoRequest).cause;
                        }
                        if (promoRequest instanceof PermanentFailure) {
                            // sneakyThrow lets a cause of any Throwable type escape without being
                            // declared; the throw keyword only satisfies the compiler, since
                            // sneakyThrow never returns.
                            throw sneakyThrow(((PermanentFailure) promoRequest).cause);
                        }
                        throw new jyi();
                    }
                } catch (cmk | IOException | cpd invalidInputException) {
                    ErrorReporter.logThrowable(logger.c(), "Could not get authorization token for account", "com/google/android/libraries/internal/growth/growthkit/internal/rpc/impl/GrowthApiHttpClientImpl", "getPromos", '\u0080', "GrowthApiHttpClientImpl.java", invalidInputException);
                    return gvz.F(invalidInputException);
                }
            }
            HttpRequest request2 = result.build();

            // The request is executed only once every header is set; the result passes through
            // hbi.q and gzq.j together with ResultMapper.parseResponse and executor, and that
            // value is what the caller receives.
            hbo transformedResult = gzq.j(hbi.q(requestFactory.execute(request2)), ResultMapper.parseResponse, executor);

            // The callback watches the same value that is returned, so the status it records
            // matches what the caller sees.
            gvz.N(transformedResult, new PromoResponseCallback(this, 0), han.INSTANCE);

            return transformedResult;
        } catch (MalformedURLException throwable) {
            return gvz.F(throwable);
        }
    }

    /**
     * Stores dependencies only; no request is made before fetchPromos.
     */
    public GrowthApiPromoFetcher(hbr executor, String apiKey,
                                 String packageName, gjr authAccount, String host, int port,
                                 HttpClient requestFactory, AuthTokenProvider authTokenProvider, iyh httpClientProvider) {
        this.executor = executor;
        this.apiKey = apiKey;
        this.packageName = packageName;
        this.authAccount = authAccount;
        this.host = host;
        this.port = port;
        this.requestFactory = requestFactory;
        this.authTokenProvider = authTokenProvider;
        this.httpClientProvider = httpClientProvider;
    }

    /** Throws the cause as it is; a permanent failure's cause leaves fetchPromos unchanged. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic types are erased at runtime, so this unchecked cast lets the original Throwable
        // be thrown as it is, whether checked or not.
        throw (T) thrown;
    }
}
