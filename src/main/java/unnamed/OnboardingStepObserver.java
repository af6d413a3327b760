/*
 * Reacts to account-name changes on an onboarding page. When the name is empty and the view model
 * is not finished, it hides the page wrapper from accessibility. Unless the menu is already
 * present, it then builds an account configuration, a lifecycle-bound SectionHolder, a scrim and a
 * ProfileView, and adds them to the root layout. Otherwise it restores accessibility, removes the
 * scrim, the account view and the lifecycle observer, and moves to step 3 when search is shown.
 * The page's stateListener field is the shared marker for whether the menu is present: it is set
 * when the menu is built and cleared when the menu is removed.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class OnboardingStepObserver implements Observer {
  public final OnboardingPage holder;

  public OnboardingStepObserver(OnboardingPage holder) {
    this.holder = holder;
  }

  @Override
  public final void onChanged(Object t) {
    OnboardingPage viewHolder = holder;
    // The value is cast to String. A null name counts as empty through TextUtils.isEmpty, so it
    // takes the menu-building branch.
    String accountName = (String) t;
    if (TextUtils.isEmpty(accountName) && !viewHolder.viewModel.finished) {
      View wrapper = viewHolder.rootLayout.findViewById(R.id.wrapper);
      if (wrapper != null) {
        // 4 is IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS, which hides the wrapper and all
        // its children from accessibility services while the menu covers them.
        wrapper.setImportantForAccessibility(4);
      }
      // The menu is already shown while a listener is set, so it is not built a second time.
      if (viewHolder.stateListener != null) {
        return;
      }
      Context context = viewHolder.appContext;
      IAlarmService alarmService = AppServices.getAlarmService(context);
      AccountModel accountModel = new AccountModel(context, alarmService, false);
      IdGenerator saver = new IdGenerator();
      ShowStream paging = ShowStream.DEFAULT;
      // The condition is the literal true, so this check never throws.
      Preconditions.checkState(true, "Either setAvatarRetriever or setAvatarImageLoader have to be called.");
      AvatarLoader avatarRetriever = new AvatarLoader(saver, accountModel, paging);
      AccountBuilder accountBuilder = new AccountBuilder(null);
      accountBuilder.accountClass = DeviceAccount.class;
      accountBuilder.visualElements = new AccountLayerFactory(0);
      accountBuilder.context = context.getApplicationContext();
      accountBuilder.accountLayer = avatarRetriever;
      // Installs the IO executor first; the presence check below falls back to a cached thread
      // pool only if no executor is present at that point.
      accountBuilder.setBackgroundExecutor(GnpUtils.getIoExecutor());
      VePrimitives vePrimitives = (VePrimitives) ComponentLookup.lookup(
          context,
          VePrimitivesHolder.class
      );
      // A missing VePrimitivesHolder component stops the set-up here with a NullPointerException,
      // before the page is changed further.
      if (vePrimitives == null) {
        throw new NullPointerException("Null vePrimitives");
      }
      accountBuilder.vePrimitives = vePrimitives;
      if (!accountBuilder.getBackgroundExecutor().isPresent()) {
        accountBuilder.setBackgroundExecutor(Executors.newCachedThreadPool(ThreadFactories.DEFAULT));
      }
      Object backgroundExecutor = accountBuilder.getBackgroundExecutor().get();
      accountBuilder.dependencies();
      InternalAccountsModel internalAccountsModel = new InternalAccountsModel();
      accountBuilder.internalAccountsModel = internalAccountsModel;
      accountBuilder.dependencies();
      accountBuilder.limitedAvailableAccountsModel = new LimitedAccountsModel(internalAccountsModel);
      accountBuilder.dependencies();
      // getClass throws if owners is null, so a missing owners dependency fails before the image
      // loader is built with it.
      accountBuilder.dependencies().owners.getClass();
      accountBuilder.avatarImageLoader = new AvatarImageLoader(accountBuilder.context, (ExecutorService) backgroundExecutor, accountBuilder.dependencies().imageCache, accountBuilder.dependencies().owners);
      ServiceHub serviceHub = (ServiceHub) accountBuilder.oneGoogleEventLogger;
      // Creates a ServiceHub logger from the builder's context only when the builder does not
      // already hold one.
      if (!(serviceHub == null ? Absent.INSTANCE : Optional.of(serviceHub)).isPresent()) {
        accountBuilder.dependencies();
        Context context2 = accountBuilder.context;
        ServiceHub oneGoogleEventLoggerProvider = new ServiceHub(context2);
        accountBuilder.oneGoogleEventLogger = oneGoogleEventLoggerProvider;
      }
      vePrimitives = accountBuilder.vePrimitives;
      if (vePrimitives == null) {
        throw new IllegalStateException("Property \"vePrimitives\" has not been set");
      }
      // For any VePrimitives that is not a VePrimitivesSub, this replaces the AccountLayerFactory
      // set earlier with VisualElements built from the internal model and the primitives.
      if (!(vePrimitives instanceof VePrimitivesSub)) {
        accountBuilder.dependencies();
        accountBuilder.visualElements = new VisualElements(internalAccountsModel, vePrimitives);
      }
      // Each required builder property is checked for null in turn. Only when all of them are set
      // are the config built and the menu attached, followed by a return. Any null falls through
      // to the error built below, so the page never gets a half-built menu.
      LimitedAccountsModel limitedModel = accountBuilder.limitedAvailableAccountsModel;
      if (limitedModel != null) {
        InternalAccountsModel internalModel = accountBuilder.internalAccountsModel;
        if (internalModel != null) {
          ExecutorService executor = accountBuilder.backgroundExecutor;
          if (executor != null) {
            AvatarImageSource imageLoader = accountBuilder.avatarImageLoader;
            if (imageLoader != null) {
              Class accountClass = accountBuilder.accountClass;
              if (accountClass != null) {
                ServiceHub eventLogger = (ServiceHub) accountBuilder.oneGoogleEventLogger;
                if (eventLogger != null) {
                  VePrimitives primitives = accountBuilder.vePrimitives;
                  if (primitives != null) {
                    VisualElementsSource visualElements = accountBuilder.visualElements;
                    if (visualElements != null) {
                      AvatarLoader accountLayer = accountBuilder.accountLayer;
                      if (accountLayer != null) {
                        Optional extras = accountBuilder.extras;
                        AccountConfig accountConfig = new AccountConfig(limitedModel, internalModel, executor, imageLoader, accountClass, eventLogger, primitives, visualElements, accountLayer, extras);
                        Context context3 = viewHolder.appContext;
                        FeedBuilder feedBuilder = SectionHolder.builder();
                        feedBuilder.accountsModel = accountConfig.accountsModel;
                        feedBuilder.alarmService = AppServices.getAlarmService(context3);
                        feedBuilder.setFactory(AppServices::createService);
                        // Storing the built SectionHolder is what marks the menu as present, so a
                        // later empty name returns early instead of adding a second scrim and
                        // account view.
                        viewHolder.stateListener = feedBuilder.build();
                        aii contextHolder = viewHolder.lifecycle.getRegistry();
                        SectionHolder sectionHolder = viewHolder.stateListener;
                        sectionHolder.getClass();
                        // Registers the holder with the page lifecycle; the non-empty branch
                        // removes it again before it clears the field.
                        contextHolder.addObserver(sectionHolder);
                        Context hostContext = viewHolder.hostContext;
                        // The scrim is clickable, so it consumes touches that would otherwise
                        // reach the views beneath it. It is also hidden from accessibility, like
                        // the wrapper.
                        View scrim = new View(hostContext);
                        scrim.setBackgroundColor(viewHolder.hostContext.getResources().getColor(R.color.account_menu_scrim));
                        scrim.setId(R.id.drawer_scrim);
                        scrim.setClickable(true);
                        scrim.setImportantForAccessibility(4);
                        viewHolder.rootLayout.addView(scrim);
                        EventListener owner = viewHolder.owner;
                        final ProfileView accountView = new ProfileView(owner);
                        accountView.setId(R.id.drawer_account_view);
                        viewHolder.rootLayout.addView(accountView);
                        ViewFactory.builder().build();
                        ViewFactoryBuilder viewFactoryBuilder = ViewFactory.builder();
                        Object curatedViewProvider = UiUtils.viewProvider();
                        viewFactoryBuilder.provider = Optional.of(curatedViewProvider);
                        final ViewFactory viewFactory = viewFactoryBuilder.build();
                        OnboardingHolder callbacks = OnboardingHolder.INSTANCE;
                        ViewCallbacks dataBinder = new ViewCallbacks(callbacks, null);
                        ViewBinding viewBinding = new ViewBinding(dataBinder, viewFactory);
                        accountView.initialize(accountConfig, viewBinding);
                        return;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // Names every required property that is null. For example, if both account models are unset,
      // the message is "Missing required properties: limitedAvailableAccountsModel
      // internalAccountsModel".
      StringBuilder sb = new StringBuilder();
      if (accountBuilder.limitedAvailableAccountsModel == null) {
        sb.append(" limitedAvailableAccountsModel");
      }
      if (accountBuilder.internalAccountsModel == null) {
        sb.append(" internalAccountsModel");
      }
      if (accountBuilder.backgroundExecutor == null) {
        sb.append(" backgroundExecutor");
      }
      if (accountBuilder.avatarImageLoader == null) {
        sb.append(" avatarImageLoader");
      }
      if (accountBuilder.accountClass == null) {
        sb.append(" accountClass");
      }
      if (accountBuilder.oneGoogleEventLogger == null) {
        sb.append(" oneGoogleEventLogger");
      }
      if (accountBuilder.vePrimitives == null) {
        sb.append(" vePrimitives");
      }
      if (accountBuilder.visualElements == null) {
        sb.append(" visualElements");
      }
      if (accountBuilder.accountLayer == null) {
        sb.append(" accountLayer");
      }
      String missing = "Missing required properties:".concat(sb.toString());
      throw new IllegalStateException(missing);
    } else {
      // 0 is IMPORTANT_FOR_ACCESSIBILITY_AUTO, which undoes the hiding applied when the menu was
      // shown.
      View wrapper = viewHolder.rootLayout.findViewById(R.id.wrapper);
      if (wrapper != null) {
        wrapper.setImportantForAccessibility(0);
      }
      // Both views are looked up by the ids given to them when the menu was built, so nothing is
      // removed if the menu was never added.
      View accountMenuScrim = viewHolder.rootLayout.findViewById(R.id.drawer_scrim);
      View accountMenuView = viewHolder.rootLayout.findViewById(R.id.drawer_account_view);
      if (accountMenuScrim != null) {
        viewHolder.rootLayout.removeView(accountMenuScrim);
      }
      if (accountMenuView != null) {
        viewHolder.rootLayout.removeView(accountMenuView);
      }
      // The observer is removed from the lifecycle before the field is cleared, so a later empty
      // name can build a fresh menu without leaving the old holder registered.
      if (viewHolder.stateListener != null) {
        aii contextHolder = viewHolder.lifecycle.getRegistry();
        SectionHolder sectionHolder = viewHolder.stateListener;
        sectionHolder.getClass();
        contextHolder.removeObserver(sectionHolder);
        viewHolder.stateListener = null;
      }
      OnboardingScenesViewModel viewModel = viewHolder.viewModel;
      // The step moves only when search is shown and onboarding is not finished; in any other case
      // the current step is kept.
      if (viewModel.showSearch && !viewModel.finished) {
        viewModel.setStep(3);
      }
    }
  }
}
