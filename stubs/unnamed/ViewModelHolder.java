// Stands in for OneGoogle's account menu manager: the accounts model (accountsModel, accountNotifier and delegate
// are one model), the menu configuration, the loggers and the menu state. toBuilder() starts a builder holding the
// same parts.
package unnamed;

import android.content.Context;
import android.view.View;

public class ViewModelHolder {
    /** The listener told when an account in the menu is clicked. */
    public interface AccountClickListener {
        void onAccountClick(View view, Object account);
    }

    /** Holds the account click listener. */
    public static final class ClickHandler {
        public AccountClickListener listener = (view, account) -> {};
    }

    final ViewModelHolderBuilder parts;
    public final AccountNotifier accountNotifier;
    public final AccountsModel accountsModel;
    public final AccountNotifier delegate;
    public final MenuConfigBuilder menuConfig;
    public final ViewBinder interactionLogger;
    public final ViewBinder logger;
    public final cno eventLogger;
    public final CursorSupplier accountSupplier;
    public final ClickHandler clickHandler = new ClickHandler();
    public final AccountModel state;

    ViewModelHolder(ViewModelHolderBuilder parts) {
        this.parts = parts;
        AccountNotifier notifier = parts.accountNotifier;
        if (notifier instanceof AccountsModel) {
            accountsModel = (AccountsModel) notifier;
        } else {
            accountsModel = new AccountsModel(parts.callback);
            accountsModel.follow(notifier);
        }
        accountNotifier = accountsModel;
        delegate = accountsModel;
        menuConfig = parts.menuConfig;
        interactionLogger = new ViewBinder();
        logger = interactionLogger;
        eventLogger = cno.e(parts.context, "ONEGOOGLE_MOBILE");
        AccountsModel model = accountsModel;
        accountSupplier = new CursorSupplier() {
            @Override
            public Object get() {
                return model.getCurrent();
            }
        };
        state = new AccountModel(parts.context, null, false);
    }

    public ViewModelHolderBuilder toBuilder(Context context) {
        ViewModelHolderBuilder builder = parts.copy();
        builder.context = context;
        builder.accountNotifier = accountsModel;
        return builder;
    }
}
