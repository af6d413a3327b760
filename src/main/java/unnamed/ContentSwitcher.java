/*
 * Replaces the overlay's current screen whenever a new top item of the view stack is observed. The
 * presenter's retryCount holds the state of the screen now shown. When the item's viewState
 * differs from it, the old screen is stopped and destroyed, and a new screen is built for the
 * state: 1 builds onboarding, 2 builds home, and any other value builds search. The new view is
 * set directly when nothing was shown before, or swapped in with a duration otherwise. The new
 * state is then stored back into retryCount. The presenter's fields are read and written here as
 * shared state.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;

import com.google.android.apps.mediahome.launcher.db.AppDatabase;

public final class ContentSwitcher implements ValueObserver {
    public final boolean isFirstRun;
    public final OverlayPresenter presenter;

    @Override
    public final void onChanged(Object obj) {
        OverlayPresenter stateHolder = this.presenter;
        boolean isActivated = this.isFirstRun;
        OverlayViewStackItem stackItem = (OverlayViewStackItem) obj;
        // Skips all work when the item's state matches the one already shown, so delivering the
        // same state again does not rebuild the screen.
        if (!stackItem.viewState.equals(stateHolder.retryCount)) {
            // No screen exists on the first delivery after a reset, because RetryHandler.reset
            // nulls it. Otherwise the old screen is stopped before it is destroyed.
            if (stateHolder.currentScreen != null) {
                stateHolder.currentScreen.onStopped();
                stateHolder.currentScreen.destroy();
            }
            // Stays 0, which means an immediate swap, unless the home case below picks a longer
            // duration.
            int screenAnimDuration = 0;
            switch (stackItem.viewState) {
                case 1: {
                    EventListener activity = stateHolder.activity;
                    AppDatabase db = stateHolder.appDatabase;
                    BindPayload key = stateHolder.screenKey;
                    HeartBeatStore viewModelStore = stackItem.viewModelStore;
                    VisualLoader imageLoader = stateHolder.imageLoader;
                    Context context = stateHolder.context;
                    boolean useDuol = stateHolder.animated;
                    // The eligibility flag comes from the navigator's current value and goes to
                    // the view model factory as a Boolean.
                    boolean eligible = IdGenerator.isEnabled((SharedPref) stateHolder.navigator.getValue());
                    ItemCallback accountHolder = (ItemCallback) HomeRepository.getInstance(stateHolder.context).selectedAccountHolder;
                    OnboardingScenesViewModelFactory onboardingScenesViewModelFactory = new OnboardingScenesViewModelFactory((Application) context.getApplicationContext(), GnpUtils.getAppStateRepository(context.getApplicationContext()), db, Boolean.valueOf(eligible), (String) accountHolder.getValue());
                    // The view model is obtained through a ServiceHub built over this stack item's
                    // store and the factory above.
                    OnboardingPage onboardingPage = new OnboardingPage(activity, key, (OnboardingScenesViewModel) new ServiceHub(viewModelStore, onboardingScenesViewModelFactory).getViewModel(OnboardingScenesViewModel.class), imageLoader, context, isActivated);
                    OnboardingScenesViewModel onboardingScenesViewModel = onboardingPage.viewModel;
                    // The presenter's animated flag is copied to the view model's finished field.
                    // OnboardingPage.getContentView reads that field to choose between the caption
                    // with a skip button and the caption with a next button.
                    onboardingScenesViewModel.finished = useDuol;
                    // The step observer is tied to the page's lifecycle, so it only receives
                    // updates while that lifecycle allows.
                    onboardingScenesViewModel.stepState.observe(onboardingPage.lifecycle, new DispatchingObserver(onboardingPage, 7));
                    stateHolder.currentScreen = onboardingPage;
                    break;
                }
                case 2: {
                    LayoutInflater layoutInflater = stateHolder.inflater;
                    Application application = stateHolder.application;
                    EventListener activity = stateHolder.activity;
                    BindPayload key = stateHolder.screenKey;
                    HeartBeatStore viewModelStore = stackItem.viewModelStore;
                    VisualLoader imageLoader = stateHolder.imageLoader;
                    HomeRepository instance = HomeRepository.getInstance(application);
                    AppRepository appDbWrapper = new AppRepository(application, AppDatabase.getDatabase(application));
                    // Double-checked lazy creation of the shared SurveyHelper. The second check,
                    // under the class lock, keeps two racing threads from creating two instances.
                    if (SurveyHelper.instance == null) {
                        synchronized (SurveyHelper.class) {
                            if (SurveyHelper.instance == null) {
                                SurveyHelper.instance = new SurveyHelper(application.getApplicationContext());
                            }
                        }
                    }
                    SurveyHelper surveyHelper = SurveyHelper.instance;
                    HomeScreen viewScreen = new HomeScreen(layoutInflater, activity, key, viewModelStore, imageLoader, instance, appDbWrapper, isActivated, surveyHelper);
                    // Binds the account holder's current value right away, so the screen has an
                    // account before any later change reaches the observer registered next.
                    viewScreen.bindAccount((String) ((ItemCallback) instance.selectedAccountHolder).getValue());
                    ((ItemCallback) instance.selectedAccountHolder).observe(viewScreen.lifecycle, new DispatchingObserver(viewScreen, 3));
                    viewScreen.actionButton.setOnClickListener(new ClickDispatcher(viewScreen, stateHolder, 2));
                    stateHolder.currentScreen = viewScreen;
                    break;
                }
                default: {
                    // The search state needs a stream id in the item's bundle. The getClass call
                    // throws a NullPointerException when the key is absent, so a search screen is
                    // never built with a null id.
                    String watchUrl = stackItem.stateBundle.getString("SEARCH_STREAM_ID");
                    watchUrl.getClass();

                    LayoutInflater inflater = stateHolder.inflater;
                    Application application = stateHolder.application;
                    EventListener eventListener = stateHolder.activity;
                    BindPayload screenKey = stateHolder.screenKey;
                    HeartBeatStore viewModelStore = stackItem.viewModelStore;
                    VisualLoader imageLoader = stateHolder.imageLoader;
                    HomeRepository instance = HomeRepository.getInstance(application);
                    SearchViewModelFactory searchViewModelFactory = new SearchViewModelFactory(application);
                    ViewScreen viewScreen = new SearchPresenterImpl(inflater, eventListener, screenKey, viewModelStore, imageLoader, searchViewModelFactory, isActivated, stateHolder);
                    Object obj2 = instance.selectedAccountHolder;
                    LifecycleController lifecycle = viewScreen.lifecycle;
                    // The stream id travels in this task, which runs on account changes for as
                    // long as the search screen's lifecycle allows.
                    OnboardingTask searchTask = new OnboardingTask(viewScreen, watchUrl, 2);
                    ((ItemCallback) obj2).observe(lifecycle, searchTask);
                    stateHolder.currentScreen = viewScreen;
                    break;
                }
            }
            // A recorded state of 0 means nothing has been shown since a reset or since the start,
            // so the view is installed without a transition.
            if (stateHolder.retryCount == 0) {
                stateHolder.setContainerView(stateHolder.currentScreen.createView());
            } else {
                switch (stackItem.viewState) {
                    case 1:
                        screenAnimDuration = 0;
                        break;
                    case 2:
                        // Only a move from state 1 to state 2 gets 3000. For example, onboarding
                        // (1) to home (2) uses 3000, while search to home, or any move to
                        // onboarding, uses 0.
                        screenAnimDuration = stateHolder.retryCount == 1 ? 3000 : 0;
                        break;
                    default:
                        break;
                }
                stateHolder.swapView(stateHolder.currentScreen.createView(), screenAnimDuration);
            }
            // Records the shown state so the next delivery compares against it.
            stateHolder.retryCount = stackItem.viewState;
        }
    }

    public ContentSwitcher(OverlayPresenter presenter, boolean freshInstall) {
        this.presenter = presenter;
        this.isFirstRun = freshInstall;
    }
}
