/*
 * Holds a view, its view model, that view model's stream cache and a callback. At construction it
 * registers an observer on the view model's result data, bound to the given lifecycle owner.
 */
package unnamed;

import android.view.View;

public final class OnboardingSceneBinder {
  public final View view;
  public final ModuleHomeController viewModel;
  public final CachedRequestClient repository;
  public final Packages callback;
  public ImageRequest scenes;
  public ImageRequest topImages;
  public ImageRequest bottomImages;

  public OnboardingSceneBinder(View view, ModuleHomeController viewModel, LifecycleOwner owner, Packages callback) {
    this.view = view;
    this.viewModel = viewModel;
    this.repository = viewModel.getStreamCache();
    this.callback = callback;
    viewModel.resultLiveData.observe(owner, new DispatchingObserver(this, 6));
  }
}
