/*
 * Builds a new ServiceHub on each b() call from injected providers: a resolved name and client,
 * plus one provider passed on unresolved.
 */
package unnamed;

public final class ServiceHubFactory implements iyp {
    private final jyd nameProvider;
    private final jyd ewgProvider;
    private final jyd demProvider;
    private final jyd objectProvider;
    private final jyd triggerProvider;

    @Override
    public final ServiceHub b() {
        // triggerProvider's a() runs before the hub is built, and objectProvider reaches the hub
        // as the provider itself rather than its value.
        String str = (String) nameProvider.b();
        ewg client = ((MessengerIpcClientFactory) ewgProvider).b();
        dem dem = (dem) demProvider.b();
        jyd object = this.objectProvider;
        ((iyk) triggerProvider).a();
        ServiceHub serviceHub = new ServiceHub(str, client, object);
        return serviceHub;
    }

    public ServiceHubFactory(jyd jyd, jyd jyd2, jyd jyd3, jyd jyd4, jyd jyd5) {
        this.nameProvider = jyd;
        this.ewgProvider = jyd2;
        this.demProvider = jyd3;
        this.objectProvider = jyd4;
        this.triggerProvider = jyd5;
    }
}
