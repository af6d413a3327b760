package unnamed;

/**
 * A method descriptor of the gateway service, play.gateway.adapter.ohana.v1.PlayGatewayOhanaService,
 * as its generated gRPC code holds it. Built by its caller on first use, under the class lock.
 */
public final class ServiceDescriptors {
    /** play.gateway.adapter.ohana.v1.PlayGatewayOhanaService/GetItemDetailsModule */
    public static volatile RpcMethod method;

    private ServiceDescriptors() {
    }
}
