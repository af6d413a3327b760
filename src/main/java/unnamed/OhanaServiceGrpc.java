package unnamed;

/**
 * Method descriptors of the gateway service, play.gateway.adapter.ohana.v1.PlayGatewayOhanaService,
 * as its generated gRPC code holds them. Each is built by its caller on first use, under the class lock.
 */
public final class OhanaServiceGrpc {
    /** play.gateway.adapter.ohana.v1.PlayGatewayOhanaService/LogAction */
    public static volatile MethodDescriptor logActionMethod;
    /** play.gateway.adapter.ohana.v1.PlayGatewayOhanaService/GetItemDetails */
    public static volatile RpcMethodDescriptor getItemDetailsMethod;

    private OhanaServiceGrpc() {
    }
}
