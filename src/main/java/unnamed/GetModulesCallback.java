/*
 * Handles the outcome of a GetModules call that was made for a list of module records. On failure,
 * a(Throwable) logs the error and reports an unsuccessful fetch. On success, b(Object) pairs each
 * result with the record at the same index and logs error results. It converts the remaining
 * results into module containers, builds refresh requests from them, looks up provider data for
 * those items and enqueues the matching workers before reporting success. The entries list must
 * follow the results' order and be at least as long, because results are read by index against
 * entries.
 */
package unnamed;

import com.google.android.apps.mediahome.launcher.home.worker.AppContentServiceWorker;
import com.google.android.apps.mediahome.launcher.home.worker.MediaBrowserServiceWorker;

import java.util.ArrayList;
import java.util.List;

// Stores the modules returned by GetModules and schedules the provider workers.
final class GetModulesCallback implements hbb {

    final StreamFetcher request;
    /**
     * Module records in the same order as the request that produced the response, so result i
     * belongs to entries.get(i).
     */
    private final List entries;

    public GetModulesCallback(StreamFetcher request, List entries) {
        this.request = request;
        this.entries = entries;
    }

    @Override
    public final void a(Throwable t) {
        ErrorReporter.logWithCause(StreamFetcher.logger.atSevere(),
                "Data fetching job for GetModules failed.",
                "com/google/android/apps/mediahome/launcher/streamview/model/rpc/util/GetStreamHelper$GetModulesCallback",
                "onFailure", '\u019e', "GetStreamHelper.java", t);
        // Both this path and the end of b pass 1; they differ only in the flag, which is false
        // here.
        request.onFetchComplete(1, false);
    }

    @Override
    public final void b(Object obj) {
        ModulesResponse resp = (ModulesResponse) obj;
        List moduleIds = new ArrayList();
        List moduleRequests = new ArrayList();

        List results = resp.results;
        int size = results.size();
        for (int i = 0; i < size; i++) {
            ModuleResult resultItem = (ModuleResult) results.get(i);
            // The id comes from the record rather than the result, so a reordered entries list
            // would log or refresh the wrong module.
            String moduleId = ((ModuleRecord) entries.get(i)).moduleId;

            // Case 2 carries an error and case 1 a SyncConfig; any other case takes the else
            // branch with SyncConfig.DEFAULT_INSTANCE. Example: results [config, error, config]
            // leave moduleIds with ids 0 and 2 and two configs in moduleRequests.
            if (resultItem.resultCase == 2) {
                ((gro) ((gro) StreamFetcher.logger.atSevere())
                        .h("com/google/android/apps/mediahome/launcher/streamview/model/rpc/util/GetStreamHelper$GetModulesCallback",
                        "onSuccess", 370, "GetStreamHelper.java"))
                        .t("getModules error. ModuleId: %s, Error: %s",
                                moduleId,
                                (resultItem.resultCase == 2 ? (ModuleError) resultItem.result : ModuleError.DEFAULT_INSTANCE).message);
            } else {
                // moduleIds and moduleRequests grow together, so index i in one matches index i in
                // the other.
                moduleIds.add(moduleId);
                moduleRequests.add(resultItem.resultCase == 1
                        ? (SyncConfig) resultItem.result
                        : SyncConfig.DEFAULT_INSTANCE);
            }
        }

        // The loop below reads items.get(i) next to moduleIds.get(i), so it relies on one
        // container per request, in the same order.
        ImmutableList items = ModuleListConverter.convert(moduleRequests,
                request.context, request.database.providerDao(), request.streamId).moduleAndItemContainersList;
        gnb refreshRequests = gng.e();
        int ct = moduleIds.size();
        for (int i = 0; i < ct; i++) {
            OnboardingImageListsBuilder builder = RefreshModuleRequest.newBuilder();
            builder.setModuleId((String) moduleIds.get(i));
            builder.moduleAndItemsContainer = (ModuleAndItemsContainer) items.get(i);
            refreshRequests.g(builder.build());
        }

        Optional pkRef = request.database.streamDao()
                .getItemsByIds(refreshRequests.f(), request.accountName, false).clientSideMediaProviderData;
        // Workers are scheduled only when pkRef is present. The two workers are independent, so
        // both may be queued.
        if (pkRef.isPresent()) {
            if (!((ClientSideMediaProviderData) pkRef.get()).providerPackageNameSet.isEmpty()) {
                MediaBrowserServiceWorker.enqueueForPackages(request.context,
                        (ClientSideMediaProviderData) pkRef.get(), true);
            }
            if (((ClientSideMediaProviderData) pkRef.get()).isEngageProvider) {
                AppContentServiceWorker.enqueueProviderWorks(request.context,
                        (ClientSideMediaProviderData) pkRef.get(), true);
            }
        }
        // Success is reported after the worker checks, whether or not any provider data was found.
        request.onFetchComplete(1, true);
    }
}
