package unnamed;

/**
 * A method descriptor of the gateway service, play.gateway.adapter.ohana.v1.PlayGatewayOhanaService,
 * as its generated gRPC code holds it. Built by its caller on first use, under the class lock.
 */
public final class OnboardingService {
    /** play.gateway.adapter.ohana.v1.PlayGatewayOhanaService/GetOnboardingDetails */
    public static volatile RpcMethod onboardingDetailsMethod;

    private OnboardingService() {
    }
}
