package unnamed;

import com.google.android.apps.mediahome.launcher.apps.updater.AppCategoriesUpdateWorker;

/**
 * Kind 1 (the only kind): stores one page of app categories for the account, then asks for the
 * next page while the reply names one (schedule.text); completes with true after the last page.
 */
public final class CategoryResponseFunction implements gzz {
  private final int kind;
  public final AppCategoriesUpdateWorker worker;
  public final PackageInfoHelper packageMetadataStore;
  public final int option;
  public final String accountName;

  public CategoryResponseFunction(AppCategoriesUpdateWorker worker, PackageInfoHelper packageMetadataStore, int option, String accountName, int kind) {
    this.kind = kind;
    this.worker = worker;
    this.packageMetadataStore = packageMetadataStore;
    this.option = option;
    this.accountName = accountName;
  }

  @Override
  public final ListenableFuture a(Object input) {
    ItemCard page = (ItemCard) input;
    worker.database.getAppDao().refreshAppInfo(page, packageMetadataStore);
    String nextPage = page.schedule == null ? "" : page.schedule.text;
    if (nextPage.isEmpty()) {
      return Futures.immediateFuture(true);
    }
    return worker.fetchAppCategory(accountName, option, nextPage, packageMetadataStore);
  }
}
