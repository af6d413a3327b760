/*
 * Holds the application and account name for ProviderSelectorFragment, plus the
 * CachedRequestClient that the fragment creates on first use and then reuses.
 */
package unnamed;

import android.app.Application;

public final class ProviderSelectorViewModel extends BaseViewModel {
    public final Application application;
    public final String accountName;
    public CachedRequestClient repository;

    public ProviderSelectorViewModel(Application application, String accountName) {
        super(application);
        this.application = application;
        this.accountName = accountName;
    }
}
