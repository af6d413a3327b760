// Stands in for OneGoogle's account particle/menu builder: the parts of an account view as fields. dependencies()
// wires what is set so far: once there is a context, the device owners (a model reading the device's accounts),
// which the internal accounts model, once set, follows; and the avatar image cache.
// oneGoogleEventLogger holds the app's ServiceHub (typed Object while that class does not compile).
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;

public class AccountBuilder {
    /** The device owners and the avatar image cache the account views share. */
    public static final class Dependencies {
        public AccountNotifier owners;
        public final Map imageCache = new HashMap();
    }

    public Class accountClass;
    public VisualElementsSource visualElements;
    public Context context;
    public AvatarLoader accountLayer;
    public VePrimitives vePrimitives;
    public ExecutorService backgroundExecutor;
    public InternalAccountsModel internalAccountsModel;
    public LimitedAccountsModel limitedAvailableAccountsModel;
    public AvatarImageSource avatarImageLoader;
    public Object oneGoogleEventLogger;
    public Optional extras = gik.a;
    private final Dependencies dependencies = new Dependencies();
    private InternalAccountsModel linked;

    public AccountBuilder(Object unused) {
    }

    public void setBackgroundExecutor(ExecutorService executor) {
        backgroundExecutor = executor;
    }

    public Optional getBackgroundExecutor() {
        return Optional.fromNullable(backgroundExecutor);
    }

    public Dependencies dependencies() {
        if (dependencies.owners == null && context != null) {
            dependencies.owners = new AccountNotifier(null);
            dependencies.owners.loadDeviceAccounts(context);
        }
        if (dependencies.owners != null && internalAccountsModel != null && linked != internalAccountsModel) {
            linked = internalAccountsModel;
            internalAccountsModel.follow(dependencies.owners);
        }
        return dependencies;
    }
}
