// Stands in for OneGoogle's account particle configuration: its parts, with accountsModel = the accounts it lists
// (the limited available ones).
package unnamed;

import java.util.concurrent.ExecutorService;

/**
 * Only keeps the ten values it is built with in public final fields; the limited accounts model
 * passed in is stored under the wider AccountNotifier type.
 */
public class AccountConfig {
    public final AccountNotifier accountsModel;
    public final InternalAccountsModel internalAccountsModel;
    public final ExecutorService backgroundExecutor;
    public final AvatarImageSource avatarImageLoader;
    public final Class accountClass;
    public final Object eventLogger;
    public final VePrimitives vePrimitives;
    public final VisualElementsSource visualElements;
    public final AvatarLoader accountLayer;
    public final Optional extras;

    public AccountConfig(LimitedAccountsModel accountsModel, InternalAccountsModel internalAccountsModel,
            ExecutorService backgroundExecutor, AvatarImageSource avatarImageLoader, Class accountClass,
            Object eventLogger, VePrimitives vePrimitives, VisualElementsSource visualElements,
            AvatarLoader accountLayer, Optional extras) {
        this.accountsModel = accountsModel;
        this.internalAccountsModel = internalAccountsModel;
        this.backgroundExecutor = backgroundExecutor;
        this.avatarImageLoader = avatarImageLoader;
        this.accountClass = accountClass;
        this.eventLogger = eventLogger;
        this.vePrimitives = vePrimitives;
        this.visualElements = visualElements;
        this.accountLayer = accountLayer;
        this.extras = extras;
    }
}
