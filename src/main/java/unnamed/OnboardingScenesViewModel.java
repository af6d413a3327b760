/*
 * Keeps the onboarding state: an observable step number, an observable scene value, the search
 * flag and a request client created on demand. The starting step depends on the constructor input.
 * OnboardingStepObserver reads finished and showSearch to decide whether to build the account menu
 * and whether to advance the step.
 */
package unnamed;

import android.app.Application;
import android.text.TextUtils;

import com.google.android.apps.mediahome.launcher.db.AppDatabase;

/**
 * ViewModel that's responsible for preparing and managing UI-related data for the onboarding.
 */
public final class OnboardingScenesViewModel extends ApplicationViewModel {
  public static final Logger logger =
      Logger.forClassName(
          "com/google/android/apps/mediahome/launcher/onboarding/model/OnboardingScenesViewModel");

  public final boolean showSearch;

  public final Application application;
  public final ObjectPair loader;
  public final AppDatabase database;

  public final ObservableValue stepState;
  public final ObservableValue sceneState;
  public ObservableValue state;
  private CachedRequestClient repository;
  /**
   * When set, OnboardingStepObserver skips building the account menu and does not advance to step
   * 3.
   */
  public boolean finished = false;

  public OnboardingScenesViewModel(
      Application application,
      ObjectPair loader,
      AppDatabase database,
      boolean showSearch, String accountName) {
    super(application);
    this.application = application;
    this.loader = loader;
    this.database = database;
    this.showSearch = showSearch;
    // TextUtils.isEmpty treats null and "" the same. With showSearch true and an empty or null
    // account name the start step is 2; any other combination starts at 1.
    if (showSearch && TextUtils.isEmpty(accountName)) {
      stepState = new ObservableValue(Integer.valueOf(2));
    } else {
      stepState = new ObservableValue(Integer.valueOf(1));
    }
    this.sceneState = new ObservableValue();
  }

  public final ItemCallback getState() {
     HomeRepository homeRepository = HomeRepository.getInstance(application);
     return (ItemCallback) homeRepository.selectedAccountHolder;
  }

  /**
   * Creates the client on the first call and reuses it afterwards; the getClass call throws if
   * getInstance returned null.
   */
  public final CachedRequestClient getRepository() {
    if (repository == null) {
      repository = CachedRequestClient.getInstance(application, null);
    }
    CachedRequestClient repository2 = repository;
    repository2.getClass();
    return repository2;
  }

  public final void setStep(int step) {
    stepState.update(step);
  }
}
