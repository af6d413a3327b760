/*
 * A single Observer whose onChanged picks its branch from kind, with first and second holding the
 * two objects that branch needs. Kind 0 fills two preview adapters, 1 rebuilds stream tabs, 2
 * rebinds a search presenter to a new account, and 3 renders a task result into a featured
 * cluster. Kinds 4 and 5 update an account data store and an account selection, 6 refreshes an
 * account list, and any other kind publishes a merged list. Every branch casts the received value
 * and the stored objects to fixed types, so pairing a kind with the wrong objects throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.google.android.apps.mediahome.launcher.db.AppDatabase;
import com.google.android.libraries.play.widget.fireball.FireballView;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

final public class OnboardingTask implements Observer {
  public final Object first;
  public final Object second;
  /**
   * Selects the branch in onChanged; any value outside 0 to 6 takes the merge branch.
   */
  private final int kind;

  @Override
  public final void onChanged(Object o) {
    int i = this.kind;
    switch (i) {
      case 0:
        Object obj = this.first;
        Object obj2 = this.second;
        OnboardingImageLists onboardingImageLists = (OnboardingImageLists) o;
        // A null value leaves both adapters unchanged.
        if (onboardingImageLists != null) {
          ImmutableList topImageList = onboardingImageLists.topImageList;
          ((PreviewAdapter) obj).setItems(topImageList);
          ImmutableList bottomImageList = onboardingImageLists.bottomImageList;
          ((PreviewAdapter) obj2).setItems(bottomImageList);
        }
        break;
      case 1:
        Object obj3 = this.first;
        Object obj4 = this.second;
        List list = (List) o;
        TabSelectionState tabSelectionState = (TabSelectionState) obj3;
        // Starts as true only when a previous list exists and has the same size as the new one.
        boolean z = true;
        if (tabSelectionState.selections == null || list.size() != tabSelectionState.selections.size()) {
          z = false;
        }
        int size = list.size();
        // Rebuild the tabs only when the list differs from the one already shown.
        compare: {
          if (z) {
            // Compares the lists entry by entry on stream id and stream key. The first mismatch
            // breaks out to the rebuild; a full match returns without touching the tabs.
            for (int i2 = 0; i2 < size; i2++) {
              StreamSelection streamSelection = (StreamSelection) list.get(i2);
              List list2 = tabSelectionState.selections;
              list2.getClass();
              StreamSelection streamSelection2 = (StreamSelection) list2.get(i2);
              if (!streamSelection.streamId.equals(streamSelection2.streamId) || !streamSelection.stream.key.equals(streamSelection2.stream.key)) {
                break compare;
              }
            }
            return;
          }
        }
        // Stores the new list before rebuilding, so the next call compares against it.
        tabSelectionState.selections = list;
        TabLayout tabLayout = (TabLayout) obj4;
        tabLayout.removeAllTabs();
        TabEntry tab = null;
        // Tracks the newest lastSelectedTimestampMillis. Because the test is strict, the earlier
        // tab wins a tie. For example, timestamps 5, 9, 9 select the second tab.
        long j = -1;
        for (int i3 = 0; i3 < size; i3++) {
          StreamSelection streamSelection3 = (StreamSelection) list.get(i3);
          String str = streamSelection3.stream.key;
          TabEntry d = tabLayout.newTab();
          d.setText(str);
          d.setContentDescription(str);
          if (tabSelectionState.showIcons) {
            StreamProto clusterRequest = streamSelection3.stream;
            // The icon loads only when the 4 bit of bitField0 is set and icons are enabled;
            // otherwise the tab keeps only its text. A null action falls back to
            // Visual.DEFAULT_INSTANCE.
            if ((clusterRequest.bitField0 & 4) != 0) {
              Visual response2 = clusterRequest.action;
              if (response2 == null) {
                response2 = Visual.DEFAULT_INSTANCE;
              }
              int dimensionPixelSize = tabSelectionState.context.getResources().getDimensionPixelSize(R.dimen.stream_tab_icon_size);
              TabIconCallback tabIconCallback = new TabIconCallback(dimensionPixelSize, dimensionPixelSize, d);
              tabSelectionState.imageLoader.load(response2).into(tabIconCallback);
              d.setTabLabelVisibility(0);
            }
          }
          d.view.setTag(R.id.stream_id_tab_tag, streamSelection3.streamId);
          tabLayout.addTab(d);
          long j2 = streamSelection3.lastSelectedTimestampMillis;
          if (j2 > j) {
            tab = d;
          }
          if (j2 > j) {
            j = j2;
          }
        }
        // An empty list, or a list whose timestamps are all negative, leaves no tab explicitly
        // selected.
        if (tab != null) {
          tabLayout.selectTab(tab);
        }
        break;
      case 2:
        Object obj5 = this.first;
        Object obj6 = this.second;
        String accountName = (String) o;
        SearchPresenterImpl scene = (SearchPresenterImpl) obj5;
        SearchViewModel currentModel = scene.viewModel;
        String currentAccount = currentModel == null ? null : currentModel.userAccountName;
        // Rebinds only for a non-empty name that differs from the current view model's account; a
        // missing view model counts as having no account.
        if (!TextUtils.isEmpty(accountName) && !accountName.equals(currentAccount)) {
          ClusterViewHolder streamPage = scene.resultsView;
          // The old results view and pager lifecycle are torn down before a new lifecycle is
          // attached and a new view model is fetched for the account.
          if (streamPage != null) {
            streamPage.unbind();
            scene.tabContainer.removeView(scene.resultsView.layout);
            scene.resultsView = null;
          }
          LifecycleController lifecycleOwner = scene.pagerAdapter;
          if (lifecycleOwner != null) {
            lifecycleOwner.detach();
          }
          scene.selectedTab = -1;
          scene.items = null;
          scene.pagerAdapter = LifecycleController.attach(((ViewScreen) obj5).lifecycle.getRegistry());
          SearchViewModelFactory factory = scene.viewModelFactory;
          factory.query = accountName;
          scene.viewModel = (SearchViewModel) new ServiceHub(scene.pageLoader, factory).getViewModel(accountName, SearchViewModel.class);
          String streamId = scene.viewModel.query;
          // Keeps a query that the view model already holds and passes it to the observer;
          // otherwise second becomes the query.
          if (TextUtils.isEmpty(streamId)) {
            scene.viewModel.query = (String) obj6;
          } else {
            obj6 = streamId;
          }
          scene.tabs = scene.tabContainer.findViewById(2131362645);
          scene.tabs.clearOnTabSelectedListeners();
          scene.tabs.setBackground(null);
          scene.tabs.removeAllTabs();
          scene.tabs.addOnTabSelectedListener(new TabListener(obj5, 0));
          TabLayout tabs = scene.tabs;
          tabs.setVisibility(View.VISIBLE);
          Observable streams = scene.viewModel.getStreams();
          LifecycleController owner = scene.pagerAdapter;
          owner.getClass();
          streams.observe(owner, new ProviderSelectionObserver(scene, tabs, (String) obj6, 0));
        }
        break;
      case 3:
        Object obj7 = this.first;
        Object obj8 = this.second;
        TaskResult result = (TaskResult) o;
        // Acts only on SUCCESSFUL and FAILED results; a null result or any other state does
        // nothing.
        if (result != null && result.state == TaskState.SUCCESSFUL) {
          SyncConfig loadedPage = (SyncConfig) result.getResult();
          FireballClusterViewHolder featuredScene = (FireballClusterViewHolder) obj7;
          featuredScene.module = loadedPage;
          List filters = featuredScene.selectedTagIds;
          filters.getClass();
          featuredScene.itemEntries = filters;
          Context hostContext = featuredScene.context;
          AppDatabase database = featuredScene.database;
          SyncConfig contentPage = (SyncConfig) result.getResult();
          Context applicationContext = hostContext.getApplicationContext();
          ImmutableList items = ModuleListConverter.convert(ImmutableList.of(contentPage), applicationContext, database.getContentDao(), (String) obj8).moduleAndItemContainersList;
          ImmutableListBuilder entryBuilder = ImmutableList.builder();
          ItemGroup header = ItemGroup.DEFAULT_INSTANCE;
          String pageId = contentPage.label;
          // When no modules were converted, the header stays ItemGroup.DEFAULT_INSTANCE and no
          // entries are built.
          if (!items.isEmpty()) {
            Order module = ((ModuleAndItemsContainer) items.get(0)).module;
            // Takes the header from the first module's extra when its flags equal 18, and
            // otherwise from ItemRating.DEFAULT_INSTANCE; if that header is null, it falls back to
            // the default group.
            header = (module.flags == 18 ? (ItemRating) module.extra : ItemRating.DEFAULT_INSTANCE).platform;
            if (header == null) {
              header = ItemGroup.DEFAULT_INSTANCE;
            }
            // Builds entries from the last module only, tagging each with the page label and its
            // index in that module's list.
            ImmutableList entries = ((ModuleAndItemsContainer) CommonUtils.getLast(items)).itemList;
            for (int index = 0; index < ((RegularImmutableList) entries).size; index++) {
              IntegrationRecord entry = (IntegrationRecord) entries.get(index);
              entryBuilder.add(new ModuleEntry(entry, pageId, index));
            }
          }
          ImmutableList entryItems = entryBuilder.build();
          SceneContent content = new SceneContent(header, ImmutableList.copyOf(entryItems));
          // The cluster view is updated and dataTree is stored only when the header has entries;
          // the adapter receives the new items in every case.
          if (!content.header.entries.isEmpty()) {
            FeedHolder fireballModel = ParcelUtils.toClusterModels(content.header);
            FireballView fireballView = featuredScene.fireballView;
            List currentFilters = featuredScene.selectedTagIds;
            currentFilters.getClass();
            fireballView.setData(fireballModel, currentFilters);
            featuredScene.dataTree = fireballModel;
          }
          ItemAdapter adapter = featuredScene.adapter;
          ImmutableList contentItems = content.items;
          adapter.updateSelection(new PageData(FlowUtils.flowOf(new PageEvent(contentItems)), PageData.DEFAULT_UI_RECEIVER, PageData.DEFAULT_HINT_RECEIVER, null));
          return;
        }
        // On failure, redraws the view with the stored dataTree and itemEntries; getClass throws
        // if dataTree is null.
        if (result != null && result.state == TaskState.FAILED) {
          FireballClusterViewHolder failedScene = (FireballClusterViewHolder) obj7;
          FireballView failedView = failedScene.fireballView;
          FeedHolder lastModel = failedScene.dataTree;
          lastModel.getClass();
          failedView.setData(lastModel, failedScene.itemEntries);
        }
        break;
      case 4:
        Object obj9 = this.second;
        Object obj10 = this.first;
        Optional accountData = (Optional) o;
        // Must run on the main thread. A present value is stored under first and an empty one
        // removes that key; notifyChanged runs in both cases.
        PlatformUtils.checkMainThread();
        if (accountData.isPresent()) {
          ((AccountDataStore) obj9).entries.put(obj10, (SyncStamp) accountData.get());
        } else {
          ((AccountDataStore) obj9).entries.remove(obj10);
        }
        ((AccountDataStore) obj9).notifyChanged();
        break;
      case 5:
        Object obj11 = this.second;
        Object obj12 = this.first;
        Optional accountOptional = (Optional) o;
        // Clears the selection when first is null or the account is absent. Otherwise it builds an
        // AccountKey from the display and account names, resolves it, and selects the result.
        if (obj12 != null && accountOptional.isPresent()) {
          AccountInfo accountInfo = (AccountInfo) accountOptional.get();
          Absent absent = Absent.INSTANCE;
          Optional selection = Optional.of(IdGenerator.resolve(Optional.of(AccountKey.create(accountInfo.getDisplayName(), accountInfo.getAccountName())), absent));
          ((AccountSelectionModel) obj11).setSelection(selection);
          return;
        }
        Absent noSelection = Absent.INSTANCE;
        ((AccountSelectionModel) obj11).setSelection(noSelection);
        break;
      case 6:
        Object obj13 = this.second;
        Object obj14 = this.first;
        ImmutableList accounts = (ImmutableList) o;
        // getClass throws on a null list before it can replace the model's accounts.
        accounts.getClass();
        AccountListModel listModel = (AccountListModel) obj13;
        listModel.accounts = accounts;
        listModel.update(((AccountSource) obj14).getCurrent());
        break;
      default:
        Object obj15 = this.second;
        Object obj16 = this.first;
        ImmutableList middle = (ImmutableList) o;
        // Publishes pair.second, then the received list, then pair.first. For example, second [a],
        // received [b, c] and first [d] give [a, b, c, d].
        ImmutableListBuilder mergedBuilder = ImmutableList.builder();
        ValuePair pair = (ValuePair) obj15;
        mergedBuilder.addAll((Iterable) pair.second);
        mergedBuilder.addAll(middle);
        mergedBuilder.addAll((Iterable) pair.first);
        ImmutableList merged = mergedBuilder.build();
        ((ObservableValue) obj16).publish(merged);
        break;
    }
  }

  public OnboardingTask(Object first, Object second, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  /**
   * The byte array is not stored; this form takes the two objects in second-then-first order.
   */
  public OnboardingTask(Object second, Object first, int kind, byte[] bytes) {
    this.kind = kind;
    this.second = second;
    this.first = first;
  }
}
