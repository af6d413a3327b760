package unnamed;

/** The service hosts the launcher talks to; the primary one serves the gateway. */
public final class LauncherHosts {
    public static final ServiceHost PRIMARY_HOST = new ServiceHost("play.gateway.adapter.ohana.v1.PlayGatewayOhanaService", 443);

    private LauncherHosts() {
    }
}
