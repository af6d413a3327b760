/*
 * Creates OnboardingScenesViewModel instances from the application, loader, database, search flag
 * and account name passed to its constructor, and never checks the requested class.
 * createWithExtras ignores the extras and passes itself and the class to
 * ViewModelFactories.create.
 */
package unnamed;

import android.app.Application;

import com.google.android.apps.mediahome.launcher.db.AppDatabase;

/**
 * Represents an object capable of creating instances of {@link OnboardingScenesViewModel}.
 */
public final class OnboardingScenesViewModelFactory implements ViewModelProviderFactory {
  private final Application application;
  private final ObjectPair loader;
  private final AppDatabase database;
  private final Boolean showSearch;
  private final String accountName;

  @Override
  public final ViewModel create(Class modelClass) {
    // showSearch is a Boolean that is unboxed here, so a factory built with a null flag throws a
    // NullPointerException on create.
    return new OnboardingScenesViewModel(application, loader, database, showSearch, accountName);
  }

  public OnboardingScenesViewModelFactory(
      Application application,
      ObjectPair loader,
      AppDatabase database, Boolean showSearch, String accountName) {
    this.application = application;
    this.loader = loader;
    this.database = database;
    this.showSearch = showSearch;
    this.accountName = accountName;
  }

  @Override
  public final ViewModel createWithExtras(Class modelClass, CreationExtras extras) {
    return ViewModelFactories.create(this, modelClass);
  }
}
