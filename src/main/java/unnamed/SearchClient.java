package unnamed;

/**
 * A method descriptor of the gateway service, play.gateway.adapter.ohana.v1.PlayGatewayOhanaService,
 * as its generated gRPC code holds it. Built by its caller on first use, under the class lock.
 */
public final class SearchClient {
    /** play.gateway.adapter.ohana.v1.PlayGatewayOhanaService/GetSearch */
    public static volatile MethodDescriptor method;

    private SearchClient() {
    }
}
