/*
 * Multiplexes many observers into one class: the kind fixed at construction selects which branch
 * of onChanged handles each new value, and what type the target is cast to. Each branch casts both
 * target and value to the types it expects, so a kind paired with the wrong target fails with
 * ClassCastException on the first change. The branches serve the details fragment, offerings tabs,
 * the home banner, onboarding pages, launcher state, provider cards, clusters, pagers and module
 * tabs. Several branches re-read their target's state or create new observers of this class, for
 * example with kind 8 from the onboarding state branch.
 */
package unnamed;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

import java.util.List;

public final class DispatchingObserver implements Observer {
  /**
   * Kinds 0 to 19 each have their own branch, and every other value takes the default branch,
   * which expects a TabViewHolder target.
   */
  private final int kind;
  public final Object target;

  public DispatchingObserver(Object obj, int i) {
    this.kind = i;
    this.target = obj;
  }

  @Override
  public final void onChanged(Object obj) {
    int i = this.kind;
    // 8 is the value of View.GONE. It is used both as the visibility in the expand branch and as
    // the kind of the nested scene observer in the onboarding state branch.
    int i2 = 8;
    boolean z = false;
    switch (i) {
      case 0:
        ((OhanaDetailsFragment) this.target).initViewModel((String) obj);
        return;

      case 1:
        ((ValueConsumer) this.target).accept(obj);
        return;

      case 2:
        TabbedOfferingsViewHolder tabbedOfferingsViewHolder = (TabbedOfferingsViewHolder) this.target;
        List list = (List) obj;
        CardCarouselAdapter cardCarouselAdapter = tabbedOfferingsViewHolder.contentAdapter;
        ImageRequest imageRequest = tabbedOfferingsViewHolder.presenter.imageRequest;
        // Only when the presenter already has an image request is the carousel's element replaced
        // with a new container element. The list is swapped in either case, and the whole adapter
        // is refreshed.
        if (imageRequest != null) {
          cardCarouselAdapter.visualElement = cardCarouselAdapter.presenter.cachedClient.updateItemWithCountBySource(imageRequest, PlaylogElementType.OHANA_DETAILS_TABBED_OFFERINGS_CONTAINER, ActionParameter.EMPTY, 0);
        }
        cardCarouselAdapter.items = list;
        cardCarouselAdapter.notifyDataSetChanged();
        return;

      case 3:
        ((HomeScreen) this.target).onAccountChanged((String) obj);
        return;

      case 4:
        BannerController bannerController = (BannerController) this.target;
        Boolean bool = (Boolean) obj;
        // Banner views are removed before either path, so a true value leaves only the empty
        // state.
        bannerController.removeBannerViews();
        if (bool.booleanValue()) {
          bannerController.showEmptyState();
          return;
        }
        // Checks asynchronously whether the account already has any stream stored.
        ModuleHomeController streamRepository = bannerController.repository;
        StreamDao streamDao = streamRepository.database.streamDao();
        String accountName = streamRepository.userAccountName;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT stream_id FROM stream_table WHERE user_account_name = ?)", 1);
        // A null account name is bound as SQL NULL. Since a comparison with NULL is never true,
        // the existence check then returns false.
        if (accountName == null) {
          query.bindNull(1);
        } else {
          query.bindString(1, accountName);
        }
        // The same cancellation signal goes to the query callable and to the future, and the
        // result is delivered to BannerQueryCallback on the main executor.
        CancellationSignal signal = CancellationSignals.create();
        FutureCallbacks.addCallback(FutureChains.from(QueryFutures.create(((StreamViewDao) streamDao).database, new QueryCallable(streamDao, query, signal, 2), query, signal)), new BannerQueryCallback(this.target, 0),
            GnpUtils.getMainExecutor());
        return;

      case 5:
        SharedPref sharedPref = (SharedPref) obj;
        // While the preference is not set, the onboarding banner is added unless a view with its
        // id is already present. Once it is set, any such view is removed.
        if (!IdGenerator.isSet(sharedPref)) {
          BannerController bannerController2 = (BannerController) this.target;
          if (bannerController2.container.findViewById(R.id.ohana_banner_onboarding) == null) {
            ViewGroup onboardingContainer = bannerController2.container;
            ModuleHomeController sceneRepository = bannerController2.repository;
            EventListener onboardingActivity = bannerController2.activity;
            LifecycleController sceneLifecycle = bannerController2.lifecycle;
            // getClass makes a missing lifecycle controller fail with NullPointerException before
            // anything is inflated.
            sceneLifecycle.getClass();
            Packages packages = Packages.getInstance(onboardingActivity.getApplicationContext());
            // The banner is inflated without attaching it, so the lookups below search only the
            // new banner. It is added through sceneBinder.view at the end.
            View onboardingView = LayoutInflater.from(onboardingContainer.getContext()).inflate(2131558573, onboardingContainer, false);
            ((TextView) onboardingView.findViewById(2131362441)).setMovementMethod(LinkMovementMethod.getInstance());
            OnboardingSceneBinder sceneBinder = new OnboardingSceneBinder(onboardingView, sceneRepository, sceneLifecycle, packages);
            ((MaterialButton) onboardingView.findViewById(2131362439)).setOnClickListener(new ClickDispatcher(sceneBinder, onboardingActivity, 4, null));
            ((MaterialButton) onboardingView.findViewById(2131362437)).setOnClickListener(new ClickListener(sceneBinder, 12, null));
            bannerController2.container.addView(sceneBinder.view);
            return;
          }
          return;
        }
        ViewGroup viewGroup = ((BannerController) this.target).container;
        View findViewById2 = viewGroup.findViewById(R.id.ohana_banner_onboarding);
        if (findViewById2 != null) {
          viewGroup.removeView(findViewById2);
          return;
        }
        return;

      case 6:
        ItemBatch accountContext = (ItemBatch) obj;
        if (accountContext != null) {
          OnboardingSceneBinder onboardingSceneBinder = (OnboardingSceneBinder) this.target;
          // A non-null account context creates the dialog element and two button elements under
          // it. A null context clears all three.
          onboardingSceneBinder.topImages = onboardingSceneBinder.repository.insertItemBySource(accountContext, PlaylogElementType.OHANA_ONBOARDING_DIALOG, ActionParameter.EMPTY);
          onboardingSceneBinder.bottomImages = onboardingSceneBinder.repository.fetchItemBySource(onboardingSceneBinder.topImages, PlaylogElementType.OHANA_ONBOARDING_DIALOG_MANAGE_PROVIDERS_BUTTON);
          onboardingSceneBinder.scenes = onboardingSceneBinder.repository.fetchItemBySource(onboardingSceneBinder.topImages, PlaylogElementType.OHANA_ONBOARDING_DIALOG_DONE_BUTTON);
          return;
        }
        OnboardingSceneBinder onboardingSceneBinder2 = (OnboardingSceneBinder) this.target;
        onboardingSceneBinder2.topImages = null;
        onboardingSceneBinder2.bottomImages = null;
        onboardingSceneBinder2.scenes = null;
        return;

      case 7:
        int intValue = ((Integer) obj).intValue();
        OnboardingPage onboardingPage = (OnboardingPage) this.target;
        ItemCallback stateLiveData = (ItemCallback) onboardingPage.viewModel.getState();
        ViewScreen basePage = (ViewScreen) this.target;
        // Both observers are removed before any is added again, so repeated state changes do not
        // stack observers on the page lifecycle.
        stateLiveData.removeObservers(basePage.lifecycle);
        onboardingPage.viewModel.sceneState.removeObservers(basePage.lifecycle);
        // State 1 shows the done button. State 2 observes scenes with kind 8 and clears the layout
        // only when coming from another state. State 3 shows the settings view and runs a task on
        // the IO executor. Any other value only updates currentState.
        if (intValue != 1) {
          if (intValue == 2) {
            onboardingPage.viewModel.sceneState.observe(basePage.lifecycle, new DispatchingObserver(this.target, i2));
            if (onboardingPage.currentState != 2) {
              onboardingPage.rootLayout.removeAllViews();
              onboardingPage.getContentView().findViewById(R.id.jumpstart_dialog_next_btn).setVisibility(View.VISIBLE);
              z = true;
            }
            onboardingPage.viewModel.getState().observe(basePage.lifecycle, new OnboardingStepObserver(onboardingPage));
          } else if (intValue == 3) {
            onboardingPage.rootLayout.removeAllViews();
            OnboardingPage.announceTextView((int) R.id.setting_view_text_view, LayoutInflater.from(onboardingPage.rootLayout.getContext()).inflate(R.layout.ohana_settings_view, onboardingPage.rootLayout));
            OnboardingScenesViewModel onboardingScenesViewModel = onboardingPage.viewModel;
            GnpUtils.getIoExecutor().execute(new DispatchTask(onboardingScenesViewModel, 10, null));
            z = true;
          }
        } else {
          onboardingPage.rootLayout.removeAllViews();
          onboardingPage.getContentView().findViewById(R.id.learn_more_dialog_done_btn).setVisibility(View.VISIBLE);
          z = true;
        }
        // currentState is updated only after the comparison, so staying in state 2 neither clears
        // the layout nor starts animations.
        onboardingPage.currentState = intValue;
        if (z) {
          onboardingPage.startAnimations();
          return;
        }
        return;

      case 8:
        ItemBatch accountContext2 = (ItemBatch) obj;
        if (accountContext2 != null) {
          OnboardingPage onboardingPage2 = (OnboardingPage) this.target;
          ImageRequest pageElement = onboardingPage2.controller.insertItemBySource(accountContext2, PlaylogElementType.ONBOARDING_GET_STARTED_PAGE, ActionParameter.EMPTY);
          // finished chooses which button element is created under the page element: update when
          // finished, get started otherwise. A null context does nothing.
          if (onboardingPage2.viewModel.finished) {
            onboardingPage2.secondaryTransition = onboardingPage2.controller.fetchItemBySource(pageElement, PlaylogElementType.ONBOARDING_SPLASH_UPDATE_BUTTON);
            return;
          }
          onboardingPage2.primaryTransition = onboardingPage2.controller.fetchItemBySource(pageElement, PlaylogElementType.ONBOARDING_SPLASH_GET_STARTED_BUTTON);
        }
        return;

      case 9:
        SharedPref sharedPref2 = (SharedPref) obj;
        // The launcher counts as connected when the preference is set or the launcher flag is
        // enabled. The state is then refreshed.
        if (IdGenerator.isSet(sharedPref2) || LauncherFlags.INSTANCE.get().enabled()) {
          z = true;
        }
        LauncherState launcherState = (LauncherState) this.target;
        launcherState.isConnected = z;
        launcherState.refreshState();
        return;

      case 10:
        LauncherState launcherState2 = (LauncherState) this.target;
        launcherState2.searchStreamId = (String) obj;
        launcherState2.refreshState();
        return;

      case 11:
        String str = (String) obj;
        // An empty or null account name adds nothing. The providers fragment is added only when
        // its slot is empty, so repeated names do not stack fragments.
        if (!TextUtils.isEmpty(str)) {
          Component component2 = ((HostActivity) this.target).getSupportFragmentManager();
          if (component2.findFragmentById(R.id.ohana_provider_fragment) == null) {
            Bundle bundle = new Bundle();
            bundle.putString("AccountName", str);
            BaseProviderFragment baseProviderFragment = new ProvidersFragment();
            baseProviderFragment.setArguments(bundle);
            PendingTransaction beginTransaction = component2.beginTransaction();
            beginTransaction.add(R.id.ohana_provider_fragment, baseProviderFragment, null);
            beginTransaction.commit();
            return;
          }
          return;
        }
        return;

      case 12:
        // The value must be non-null, since it is unboxed.
        boolean booleanValue = (Boolean) obj;
        ExpandableProviderViewHolder expandableProviderViewHolder = (ExpandableProviderViewHolder) this.target;
        expandableProviderViewHolder.chipContainer.setSelected(booleanValue);
        // A true value selects the expanded background, and false selects the collapsed one.
        expandableProviderViewHolder.chipContainer.setBackground(expandableProviderViewHolder.context.getDrawable(true != booleanValue ? R.drawable.collapsed_provider_list_item_bg : R.drawable.expanded_provider_list_item_bg));
        ViewGroup chipContainer = expandableProviderViewHolder.chipContainer;
        AccessibilityHelper.setDelegate(chipContainer, new ProviderCardAccessibilityDelegate(expandableProviderViewHolder, chipContainer));
        return;

      case 13:
        Integer num = (Integer) obj;
        ExpandableProviderViewHolder expandableProviderViewHolder2 = (ExpandableProviderViewHolder) this.target;
        // Only the value 1 counts as expanded, while null or any other number collapses. The icon
        // is visible (0) when collapsed and gone (8) when expanded.
        expandableProviderViewHolder2.expanded = (num == null || num.intValue() != 1) ? false : true;
        expandableProviderViewHolder2.iconView.setVisibility(true != expandableProviderViewHolder2.expanded ? 0 : i2);
        return;

      case 14:
        // Only a successful task result notifies the ready listener, and only if one is set.
        if (((TaskResult) obj).state == TaskState.SUCCESSFUL) {
          ClusterReadyListener clusterReadyListener = ((ClusterViewHolder) this.target).clusterAdapter.readyListener;
          if (clusterReadyListener != null) {
            clusterReadyListener.onReady();
            return;
          }
          return;
        }
        return;

      case 15:
        PagedItems playlistState = (PagedItems) obj;
        ClusterViewHolder clusterViewHolder = (ClusterViewHolder) this.target;
        LifecycleController lifecycleController = clusterViewHolder.playlistModel;
        // Data is submitted only once the holder has a playlist model; until then the value is
        // dropped.
        if (lifecycleController == null) {
          return;
        }
        clusterViewHolder.clusterAdapter.submitData(playlistState);
        return;

      case 16:
        ItemBatch accountContext3 = (ItemBatch) obj;
        if (accountContext3 != null) {
          ClusterViewHolder clusterViewHolder2 = (ClusterViewHolder) this.target;
          StreamSelection selectedStream = clusterViewHolder2.selectedStream;
          // The logging details come from the stream's container. When showProviderContent is set,
          // they come from the provider summary's detail instead. Each missing message falls back
          // to a default instance.
          if (selectedStream != null && clusterViewHolder2.pageNodeLiveData != null) {
            LoggingDetails container3 = selectedStream.stream.container;
            if (container3 == null) {
              container3 = LoggingDetails.defaultInstance;
            }
            if (clusterViewHolder2.showProviderContent) {
              StreamSelection streamSelection = clusterViewHolder2.selectedStream;
              streamSelection.getClass();
              ProviderContentSummary summary = streamSelection.stream.summary;
              container3 = (summary == null ? ProviderContentSummary.defaultInstance : summary).detail;
              if (container3 == null) {
                container3 = LoggingDetails.defaultInstance;
              }
            }
            ItemCallback<ImageRequest> itemCallback = clusterViewHolder2.pageNodeLiveData;
            itemCallback.getClass();
            CachedRequestClient requestClient = clusterViewHolder2.sessionStore.getStreamCache();
            Caption caption = container3.caption;
            itemCallback.setValue(requestClient.insertItem(accountContext3, caption == null ? Caption.DEFAULT_INSTANCE : caption, container3.icon));
            return;
          }
        }
        // A null context clears the page element. A non-null context without a selected stream or
        // live data leaves it unchanged.
        if (accountContext3 == null) {
          ItemCallback<ImageRequest> emptyCallback = ((ClusterViewHolder) this.target).pageNodeLiveData;
          if (emptyCallback != null) {
            emptyCallback.setValue(null);
          }
        }
        return;

      case 17:
        ((ItemAdapter) this.target).updateSelection((PagedItems) obj);
        return;

      case 18:
        StreamViewModel streamViewModel = ((ItemClusterViewHolder) this.target).stateStore;
        // The observed value is ignored; every change queues the same kind 13 task on the view
        // model's executor.
        streamViewModel.executor.execute(new DispatchTask(streamViewModel, 13, null));
        return;

      case 19:
        PagedItems playlistState2 = (PagedItems) obj;
        PagerViewHolder pagerViewHolder = (PagerViewHolder) this.target;
        TabPagerAdapter pagerRegistration = pagerViewHolder.pagerAdapter;
        // The pager adapter is optional, but the selection adapter is always updated with the new
        // state.
        if (pagerRegistration != null) {
          pagerRegistration.bindData(playlistState2);
        }
        pagerViewHolder.adapter.updateSelection(playlistState2);
        return;

      default:
        Boolean bool3 = (Boolean) obj;
        // Only a true value with an entry of rank 8 shows the image area. A false or null value, a
        // missing entry, or another rank resets the holder.
        if (bool3 != null && bool3.booleanValue()) {
          TabViewHolder moduleTabHolder = (TabViewHolder) this.target;
          ModuleEntry moduleEntry = moduleTabHolder.tabItem;
          if (moduleEntry != null) {
            if (moduleEntry.item.rank == 8) {
              Reference reference = (Reference) moduleEntry.item.payload;
              ViewGroup.LayoutParams layoutParams = moduleTabHolder.container.getLayoutParams();
              layoutParams.width = moduleTabHolder.metrics.widthPixels;
              if (!(moduleEntry.item.rank == 8 ? (Reference) moduleEntry.item.payload : Reference.defaultInstance).aliases.isEmpty()) {
                // The visual is chosen for the full screen width, with -1 passed as the height
                // argument.
                Visual response2 = moduleTabHolder.imageLoader.pickBestVisual(reference.aliases, moduleTabHolder.metrics.widthPixels, -1);
                if (response2 != null) {
                  moduleTabHolder.container.setVisibility(View.VISIBLE);
                  int timeout;
                  if (response2.retryCount != 0 && (timeout = response2.timeout) != 0) {
                    // The height keeps the visual's ratio. With a width of 1080, timeout 9 and
                    // retryCount 16, this gives 9 * 1080 / 16 = 607. Multiplying before dividing
                    // avoids losing precision to integer truncation.
                    layoutParams.height = timeout * layoutParams.width / response2.retryCount;
                  } else {
                    // Falls back to a 16:9 aspect ratio.
                    layoutParams.height = (int) (layoutParams.width / 1.7777778f);
                  }
                  moduleTabHolder.pendingTarget = new SizedTarget(moduleTabHolder, layoutParams.width, layoutParams.height);
                }
                // The load runs even when no visual was picked, into whatever pendingTarget holds.
                // getClass makes a null target fail with NullPointerException.
                VisualRequest visualRequest = moduleTabHolder.imageLoader.loadVisual(response2);
                bqq pendingTarget = moduleTabHolder.pendingTarget;
                pendingTarget.getClass();
                visualRequest.into(pendingTarget);
                return;
              }
              if (!reference.source.isEmpty()) {
                // With no aliases, a non-empty source is parsed as a color and shown with alpha 61
                // at a 16:9 height, for example 1080 / 1.7777778 = 607. An empty source leaves the
                // container unchanged.
                layoutParams.height = (int) (layoutParams.width / 1.7777778f);
                moduleTabHolder.container.setVisibility(View.VISIBLE);
                moduleTabHolder.container.setBackgroundColor(ColorHelper.withAlpha(Color.parseColor(reference.source), 61));
              }
              return;
            }
            moduleTabHolder.reset();
            return;
          }
        }
        ((TabViewHolder) this.target).reset();
        return;
    }
  }
}
