package unnamed;

/**
 * The gateway stub that the application's gateway client derives its per-call stubs from: the
 * channel to the gateway host, with default call options. Derived stubs are ClientProtocol stubs.
 */
public final class ProxyStore extends jxl {
    public ProxyStore() {
        super(new hjk(OhanaService.host.value, new hgj()), jhy.DEFAULT);
    }

    @Override
    protected final jxn a(jhz channel, jhy callOptions) {
        return new ClientProtocol(channel, callOptions);
    }
}
