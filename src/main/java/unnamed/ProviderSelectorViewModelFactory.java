/*
 * Builds ProviderSelectorViewModel instances bound to one application and account name.
 */
package unnamed;

import android.app.Application;

public final class ProviderSelectorViewModelFactory implements ViewModelProviderFactory {
  private final Application application;
  private final String accountName;

  public ProviderSelectorViewModelFactory(Application application, String accountName) {
    this.application = application;
    this.accountName = accountName;
  }

  /**
   * Asking for any other class fails the state check before anything is built.
   */
  @Override
  public final ViewModel create(Class modelClass) {
    boolean condition = modelClass == ProviderSelectorViewModel.class;
    Preconditions.checkState(condition, "ProviderSelectorViewModel.Factory should only be used for ProviderSelectorViewModel");
    return new ProviderSelectorViewModel(this.application, this.accountName);
  }

  /**
   * The extras form ignores its extras and goes through ViewModels.create with this factory.
   */
  @Override
  public final ViewModel create(Class modelClass, CreationExtras extras) {
    return ViewModels.create(this, modelClass);
  }
}
