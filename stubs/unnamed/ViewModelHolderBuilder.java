// Stands in for OneGoogle's account menu manager builder. build() gives the manager; the accounts model it is given
// starts reading the device's accounts then (once).
package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutorService;

public class ViewModelHolderBuilder {
    public Class accountClass;
    public AccountConfigBuilder config;
    public AccountFilter filter;
    public ModeConfig modeConfig;
    public Context context;
    public Object callback;
    public AccountNotifier accountNotifier;
    public Object serviceHub;
    public VePrimitives vePrimitives;
    public Experiments experiments;
    public MenuConfigBuilder menuConfig = new MenuConfigBuilder();
    private ExecutorService executor;
    private boolean started;

    public ViewModelHolderBuilder(byte[] unused) {
    }

    public ViewModelHolderBuilder setExecutor(ExecutorService executor) {
        this.executor = executor;
        return this;
    }

    ViewModelHolderBuilder copy() {
        ViewModelHolderBuilder copy = new ViewModelHolderBuilder(null);
        copy.accountClass = accountClass;
        copy.config = config;
        copy.filter = filter;
        copy.modeConfig = modeConfig;
        copy.context = context;
        copy.callback = callback;
        copy.accountNotifier = accountNotifier;
        copy.serviceHub = serviceHub;
        copy.vePrimitives = vePrimitives;
        copy.experiments = experiments;
        copy.menuConfig = menuConfig;
        copy.executor = executor;
        copy.started = true;
        return copy;
    }

    public ViewModelHolder build() {
        if (context == null || accountNotifier == null) {
            throw new IllegalStateException("Missing required properties: context accountNotifier");
        }
        if (!started) {
            started = true;
            accountNotifier.loadDeviceAccounts(context);
        }
        return new ViewModelHolder(this);
    }
}
