/*
 * Holds the provider-selection state for one account. refreshProviders starts a stream task that
 * feeds refreshTrigger and uses the Ohana or the legacy gateway request depending on the
 * constructor flag. loadLastSelectedStreamId queries the most recently selected stream once and
 * exposes the result as an observable. updateProviderSelection changes the selection of a provider
 * that is already in expandableProviders and posts the update on the account's executor. The
 * database client and the last-selected observable are both created on their first use.
 */
package unnamed;

import android.app.Application;
import android.net.ConnectivityManager;
import android.os.CancellationSignal;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ProviderSelectionViewModel extends AndroidViewModel {
  public static final Logger LOGGER = Logger.forClassName("com/google/android/apps/mediahome/launcher/settings/providerselection/viewmodel/ProviderSelectionViewModel");
  public final AccountInfo accountInfo;
  public final String accountName;

  private CachedRequestClient cachedRequestClient;
  public final ConnectivityManager connectivityManager;
  public final ExecutorService backgroundExecutor;
  public final ObjectPair gatewayStub;
  public ObservableValue lastSelectedStreamId;
  private final Application application;
  private final Executor mainExecutor;
  public final Map expandableProviders = new HashMap();
  /**
   * Counts the providers created as selected; only createExpandableProvider increases it.
   */
  private int selectedCount = 0;
  private final boolean useOhanaGateway;
  public final ObservableValue refreshTrigger;
  public final Map providerStates;

  public ProviderSelectionViewModel(
          Application application,
          String accountName,
          ObjectPair gatewayStub,
          AccountInfo accountInfo,
          ExecutorService backgroundExecutor,
          Executor mainExecutor,
          ConnectivityManager connectivityManager,
          boolean useOhanaGateway) {
    super(application);
    this.gatewayStub = gatewayStub;
    this.accountName = accountName;
    this.accountInfo = accountInfo;
    this.backgroundExecutor = backgroundExecutor;
    this.mainExecutor = mainExecutor;
    this.application = application;
    this.refreshTrigger = new ObservableValue();
    this.connectivityManager = connectivityManager;
    this.useOhanaGateway = useOhanaGateway;
    this.providerStates = new HashMap();
  }

  public final ItemCallback loadLastSelectedStreamId() {
    // Only the first call starts the query; later calls return the same observable, whose value
    // arrives later through ResultCallback on the main executor.
    if (this.lastSelectedStreamId == null) {
      this.lastSelectedStreamId = new ObservableValue();
      AccountInfo accountInfo = this.accountInfo;
      Object dao = accountInfo.dao;
      Object userAccountName = accountInfo.accountName;
      // The descending timestamp order with LIMIT 1 picks only the account's most recent
      // selection.
      QueryStatement query = QueryStatement.acquire("SELECT stream_id FROM stream_table WHERE user_account_name = ? ORDER BY last_selected_timestamp_millis DESC LIMIT 1", 1);
      // A null account name is bound as SQL NULL, and an "=" comparison with NULL matches no rows.
      if (userAccountName == null) {
        query.bindNull(1);
      } else {
        query.bindString(1, (String) userAccountName);
      }
      CancellationSignal signal = Cancellation.create();
      Futures.addCallback(FutureFactory.wrap(RoomCoroutines.execute(((StreamViewDao) dao).database, new QueryCallable(dao, query, signal, 3), query, signal)), new ResultCallback(this, 4), this.mainExecutor);
    }
    return this.lastSelectedStreamId;
  }

  public final CachedRequestClient getDatabase() {
    // The client is obtained once for each view model and then reused.
    if (this.cachedRequestClient == null) {
      Application application = this.application;
      this.cachedRequestClient = CachedRequestClient.getInstance(application, this.accountName);
    }
    CachedRequestClient cachedRequestClient = this.cachedRequestClient;
    cachedRequestClient.getClass();
    return cachedRequestClient;
  }

  public final ExpandableProvider createExpandableProvider(Panel panel, boolean isSelected, String streamId) {
    // The count grows before the null checks below, so a call that throws is still counted when
    // isSelected is true.
    this.selectedCount += isSelected ? 1 : 0;
    ObservableValue isExpandedState = new ObservableValue(false);
    if (panel == null) {
      throw new NullPointerException("Null providerInfo");
    }
    if (streamId == null) {
      throw new NullPointerException("Null streamId");
    }
    ExpandableProvider expandableProvider = new ExpandableProvider(panel, streamId, isExpandedState);
    expandableProvider.setSelected(isSelected);
    return expandableProvider;
  }

  public final void refreshProviders() {
    if (this.useOhanaGateway) {
      new OhanaProviderStreamTask(this).start(this.refreshTrigger);
    } else {
      new LegacyProviderStreamTask(this).start(this.refreshTrigger);
    }
  }

  public final void updateProviderSelection(String providerId, String streamId, boolean selected) {
    ExpandableProviderKey key = ExpandableProviderKey.of(streamId, providerId);
    // The key is built first, so null ids throw NullPointerException before the emptiness checks,
    // while empty ids or an unknown key make the call do nothing.
    if (!TextUtils.isEmpty(providerId) && !TextUtils.isEmpty(streamId) && this.expandableProviders.containsKey(key)) {
      ExpandableProvider expandableProvider = (ExpandableProvider) this.expandableProviders.get(key);
      expandableProvider.setSelected(selected);
      AccountInfo accountInfo = this.accountInfo;
      Panel panel = expandableProvider.providerInfo;

      // The panel's url becomes the app info source and its title becomes providerId.
      AppMetadata appMetadata = new AppMetadata(panel.url);
      appMetadata.providerId = panel.title;
      appMetadata.setAppInfoSource(panel.url);
      // Status 2 records a selected stream and 1 an unselected one.
      AppStreamStatus streamStatus = AppStreamStatus.create(expandableProvider.providerInfo.url, expandableProvider.streamId, true == selected ? 2 : 1);
      ImmutableList list = ImmutableList.of(streamStatus);
      ((Executor) accountInfo.executor).execute(new ProviderUpdateRunnable((Object) accountInfo, (Object) appMetadata, (Object) list, 6, (short[]) null));
    }
  }
}
