package unnamed;

/**
 * Method descriptors of the gateway service, play.gateway.adapter.ohana.v1.PlayGatewayOhanaService,
 * as its generated gRPC code holds them. Each is built by its caller on first use, under the class lock.
 */
public final class PlayGatewayMethods {
    /** play.gateway.adapter.ohana.v1.PlayGatewayOhanaService/GetModules */
    public static volatile jkm getModulesMethod;
    /** play.gateway.adapter.ohana.v1.PlayGatewayOhanaService/GetProviderInfo */
    public static volatile jkm getProviderInfoMethod;
    /** play.gateway.adapter.ohana.v1.PlayGatewayOhanaService/GetProviders */
    public static volatile jkm getProvidersMethod;
    /** play.gateway.adapter.ohana.v1.PlayGatewayOhanaService/GetRoot */
    public static volatile jkm getRootMethod;
    /** play.gateway.adapter.ohana.v1.PlayGatewayOhanaService/GetStream */
    public static volatile jkm getStreamMethod;

    private PlayGatewayMethods() {
    }
}
