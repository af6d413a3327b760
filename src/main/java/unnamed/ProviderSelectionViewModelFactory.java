/*
 * Creates ProviderSelectionViewModel instances from the values captured at construction. It adds
 * an I/O executor from GnpUtils as the background executor and uses the given executor as the main
 * one.
 */
package unnamed;

import android.app.Application;
import android.net.ConnectivityManager;

import java.util.concurrent.Executor;

public final class ProviderSelectionViewModelFactory implements ViewModelProviderFactory {

  private final String accountName;
  private final Application application;
  private final Executor executor;
  private final ObjectPair gatewayStub;
  private final AccountInfo accountInfo;
  private final ConnectivityManager connectivityManager;
  private final boolean useOhanaGateway;

  public ProviderSelectionViewModelFactory(
      Application application,
      String accountName,
      ObjectPair gatewayStub,
      AccountInfo account,
      ConnectivityManager connectivityManager,
      Executor executor,
      boolean useOhanaGateway) {

    this.gatewayStub = gatewayStub;
    this.application = application;
    this.accountName = accountName;
    this.accountInfo = account;
    this.connectivityManager = connectivityManager;
    this.executor = executor;
    this.useOhanaGateway = useOhanaGateway;
  }

  @Override
  public final ViewModel create(Class modelClass) {
    // modelClass is not checked, and each call returns a new ProviderSelectionViewModel.
    return new ProviderSelectionViewModel(
        this.application,
        this.accountName,
        this.gatewayStub,
        this.accountInfo,
        GnpUtils.getIoExecutor(),
        this.executor,
        this.connectivityManager,
        this.useOhanaGateway);
  }

  @Override
  public final ViewModel createWithCreationExtras(Class modelClass, CreationExtras creationExtras) {
    // The creation extras are not used; the call passes only this factory and the class to
    // ViewModelFactoryHelper.
    return ViewModelFactoryHelper.create((ViewModelProviderFactory) this, modelClass);
  }
}
