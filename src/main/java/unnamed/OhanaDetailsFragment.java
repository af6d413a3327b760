/*
 * Shows a details page whose request arrives as serialized bytes in the fragment arguments.
 * onCreate parses the request and id, creates the image loader and builds a view model for the
 * selected account. It also observes that account, so the view model is rebuilt on every change.
 * onCreateView inflates the page, starts loading if nothing has been loaded yet, and passes
 * results to DetailsSectionsCallback, which fills sectionContainer and headerImage.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

public final class OhanaDetailsFragment extends BaseProviderFragment {
  public ItemBatch ohanaId;
  public DetailsViewModel viewModel;
  public LifecycleController loader;
  public LinearLayout sectionContainer;
  public ImageView headerImage;
  public VisualLoader imageLoader;
  /**
   * The header image's corner radius in pixels, read in onCreate.
   */
  public int itemSpacing;
  private ContainerMessage detailsRequest;
  /**
   * Filled with the screen metrics in onCreateView. The button grid sizes its columns from
   * widthPixels.
   */
  public final DisplayMetrics displayMetrics = new DisplayMetrics();

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View inflate = inflater.inflate(2131558473, container, false);
    getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
    FrameLayout frameLayout = inflate.findViewById(2131362052);
    sectionContainer = frameLayout.findViewById(2131362053);
    headerImage = frameLayout.findViewById(2131361937);
    ((ImageView) inflate.findViewById(2131362001)).setOnClickListener(new ClickListener(this, 8, null));
    DetailsViewModel detailsViewModel = viewModel;
    // viewModel stays null when no account name or id was available, and then nothing is loaded or
    // observed.
    if (detailsViewModel != null) {
      // Loading starts only when no value exists yet, so recreating the view reuses a loaded
      // result.
      if (detailsViewModel.scopeGuard.getValue() == null) {
        detailsViewModel.loadDetails();
      }
      detailsViewModel.scopeGuard.observe(getViewLifecycleOwner(), new DetailsSectionsCallback(this));
    }
    if (SyncFlagsHolder.isSyncOnBootEnabled()) {
      ImageView imageView = inflate.findViewById(2131362050);
      imageView.setVisibility(View.VISIBLE);
      imageView.setOnClickListener(new ClickDispatcher(this, inflate, 1, null));
    }
    return inflate;
  }

  public final void initViewModel(String accountName) {
    // Both a non-empty account name and an id are required; otherwise the previous view model and
    // loader are kept.
    if (!TextUtils.isEmpty(accountName) && ohanaId != null) {
      LifecycleController previousLoader = this.loader;
      if (previousLoader != null) {
        // The previous loader is detached before a new one is attached, so one account change does
        // not leave two loaders attached.
        previousLoader.detach();
      }
      this.loader = LifecycleController.attach(owner);
      HostActivity activity = getActivity();
      activity.getClass();
      Application application = activity.getApplication();
      ContainerMessage containerMessage = detailsRequest;
      containerMessage.getClass();
      DetailsViewModelFactory ohanaDetailsViewModelFactory = new DetailsViewModelFactory(application, containerMessage, accountName);
      ServiceHub detailsViewModelProvider = new ServiceHub(this, ohanaDetailsViewModelFactory);
      // The factory receives the application, the parsed request and the account name, and the
      // provider is scoped to this fragment.
      this.viewModel = (DetailsViewModel) detailsViewModelProvider.getViewModel(DetailsViewModel.class);
    }
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    try {
      Bundle bundle = this.arguments;
      bundle.getClass();
      byte[] byteArray = bundle.getByteArray("LAUNCH_OHANA_DETAILS_KEY");
      // getClass on the bundle and the bytes throws NullPointerException when either is missing.
      // The catch turns this into the default request, and ohanaId then stays null.
      byteArray.getClass();
      ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
      GeneratedMessageLite parsed = GeneratedMessageLite.parsePartialFrom(ContainerMessage.defaultInstance, byteArray, 0, byteArray.length, extensionRegistry);
      GeneratedMessageLite.checkMessageInitialized(parsed);
      detailsRequest = (ContainerMessage) parsed;
      ohanaId = ItemBatch.fromBundle(bundle);
    } catch (ParseFailure | NullPointerException unused) {
      detailsRequest = ContainerMessage.defaultInstance;
    }
    Context context = getContext();
    context.getClass();
    Context applicationContext = context.getApplicationContext();
    RequestManager glideClient = RequestManagers.of(this);
    this.imageLoader = new VisualLoader(applicationContext, glideClient);
    ItemCallback<String> accountContextLiveData = (ItemCallback) HomeRepository.getInstance(context).selectedAccountHolder;
    // The current account is applied first, and kind 0 of DispatchingObserver calls initViewModel
    // again on later changes.
    initViewModel((String) accountContextLiveData.getValue());
    accountContextLiveData.observe(this, new DispatchingObserver(this, 0));
    // itemSpacing is read here, before onCreateView, because results that use it are only
    // delivered after the view is created.
    itemSpacing = getResources().getDimensionPixelSize(2131165393);
  }
}
