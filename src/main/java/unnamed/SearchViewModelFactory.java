/*
 * Builds SearchViewModel instances and rejects any other class through checkArgument. The query
 * field is handed to the view model's constructor as its string argument, so it must be set before
 * create is called. The two-argument create delegates to ViewModelFactoryHelper.
 */
package unnamed;

import android.app.Application;

import com.google.android.apps.mediahome.launcher.db.AppDatabase;

public final class SearchViewModelFactory implements ViewModelProviderFactory {
    private final Application application;
    public String query;

    public SearchViewModelFactory(Application application2) {
        this.application = application2;
    }

    @Override
    public final ViewModel create(Class cls) {
        Preconditions.checkArgument(cls == SearchViewModel.class, "SearchViewModel.Factory should only be used for SearchViewModel");
        return new SearchViewModel(this.application, this.query, AppDatabase.getDatabase(this.application), GnpUtils.getIoExecutor(), SearchConfigs.DEFAULT);
    }

    @Override
    public final ViewModel create(Class cls, CreationExtras creationExtras) {
        return ViewModelFactoryHelper.create(this, cls);
    }
}
