package unnamed;

import com.google.android.apps.mediahome.launcher.apps.updater.AppCategoriesUpdateWorker;

import java.util.ArrayList;
import java.util.List;

/**
 * Kind 1 (the only kind): asks the gateway for the app categories of each account in the list,
 * from the first page on; the future completes with true once every account's pages are stored.
 */
public final class CategoryFetchFunction implements gzz {
  private final int kind;
  public final AppCategoriesUpdateWorker worker;
  public final int option;
  public final PackageInfoHelper packageMetadataStore;

  public CategoryFetchFunction(AppCategoriesUpdateWorker worker, int option, PackageInfoHelper packageMetadataStore, int kind) {
    this.kind = kind;
    this.worker = worker;
    this.option = option;
    this.packageMetadataStore = packageMetadataStore;
  }

  @Override
  public final ListenableFuture a(Object input) {
    List fetches = new ArrayList();
    for (Object account : (List) input) {
      fetches.add(worker.fetchAppCategory(((DeviceOwner) account).accountName, option, "", packageMetadataStore));
    }
    return Futures.transform(Futures.allAsList(fetches), (gji) results -> true, SameThreadExecutor.INSTANCE);
  }
}
