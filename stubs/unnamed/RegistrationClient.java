// Stands in for GNP's registration client. It never reaches a server, so nothing it holds is ever registered.
package unnamed;

import android.content.Context;

public final class RegistrationClient {
    final HttpClient httpClient;
    final EndpointConfig endpoint;
    final Object tokenService;
    final Context context;
    final String appIdentifier;
    final ExecutorDispatcher dispatcher;
    final ScopeHandle scope;

    public RegistrationClient(HttpClient httpClient, EndpointConfig endpoint, Object tokenService, Context context, String appIdentifier, ExecutorDispatcher dispatcher, ScopeHandle scope) {
        this.httpClient = httpClient;
        this.endpoint = endpoint;
        this.tokenService = tokenService;
        this.context = context;
        this.appIdentifier = appIdentifier;
        this.dispatcher = dispatcher;
        this.scope = scope;
    }
}
