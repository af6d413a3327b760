package unnamed;

import android.content.Context;

/**
 * Generated factory in AppComponent (eight bindings and a kind).
 * The trailing typed null of some calls only picked an overload.
 */
public final class OctetFactory extends WiredFactory {
    public OctetFactory(Provider first, Provider second, Provider third, Provider fourth,
            Provider fifth, Provider sixth, Provider seventh, Provider eighth, int kind,
            Object... overload) {
        super(kind, first, second, third, fourth, fifth, sixth, seventh, eighth);
    }

    @Override
    public Object get() {
        if (kind == 2) {
            // The network engine, built for the application context.
            return new MonitoredNetworkEngine((Context) dependencies[0].get());
        }
        return super.get();
    }
}
