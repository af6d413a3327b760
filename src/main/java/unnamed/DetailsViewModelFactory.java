/*
 * Factory that builds DetailsViewModel, passing in the app state repository, the client-side
 * integration DAO, and the IO and lightweight executors. The overload with extras ignores them and
 * delegates to ViewModelFactoryDefaults.
 */
package unnamed;

import android.app.Application;

import com.google.android.apps.mediahome.launcher.db.AppDatabase;

public final class DetailsViewModelFactory implements ViewModelProviderFactory {
    private final Application application;
    private final ContainerMessage detailsRequest;
    private final String moduleId;

    @Override
    public final ViewModelBase create(final Class modelClass) {
        // Any other class fails this argument check, so the factory serves only DetailsViewModel.
        ArgumentChecks.checkArgument(modelClass == DetailsViewModel.class, "DetailsViewModel.Factory should only be used for DetailsViewModel");
        // moduleId is passed in as the view model's accountId.
        return new DetailsViewModel(this.application, GnpUtils.getAppStateRepository(this.application), AppDatabase.getDatabase(this.application).getClientSideIntegrationDao(), this.moduleId, this.detailsRequest, GnpUtils.getIoExecutor(), GnpUtils.getLightweightExecutor());
    }

    public DetailsViewModelFactory(Application application, ContainerMessage detailsRequest, String moduleId) {
        this.application = application;
        this.detailsRequest = detailsRequest;
        this.moduleId = moduleId;
    }

    @Override
    public final ViewModelBase create(Class modelClass, ViewModelExtras extras) {
        return ViewModelFactoryDefaults.create(this, modelClass);
    }
}
