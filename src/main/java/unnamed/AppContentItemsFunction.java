/*
 * Walks every group of a carousel-groups reply and, inside groups whose content case is 1, hands
 * each carousel whose value case is 6 to the worker, which logs it for the package and cluster and
 * then saves it under the package and module. An empty reply touches nothing.
 */
package unnamed;

import com.google.android.apps.mediahome.launcher.home.worker.AppContentServiceWorker;

/**
 * Kind 1 (the only kind): stores the item carousels (content case 6) of a content-service reply
 * through the worker's saveItems, the same way CarouselGroupsProcessor stores them.
 */
public final class AppContentItemsFunction implements gji {
  private final int kind;
  public final AppContentServiceWorker worker;
  public final String packageName;
  public final String clusterId;
  public final String moduleId;

  public AppContentItemsFunction(AppContentServiceWorker worker, String packageName, String clusterId, String moduleId, int kind) {
    this.kind = kind;
    this.worker = worker;
    this.packageName = packageName;
    this.clusterId = clusterId;
    this.moduleId = moduleId;
  }

  @Override
  public final Object b(Object obj) {
    CarouselGroupsResponse response = (CarouselGroupsResponse) obj;
    for (Object groupObject : response.groups) {
      CarouselGroup group = (CarouselGroup) groupObject;
      // The cast to ListWrapper below is reached only for content case 1; groups of other cases
      // are skipped.
      if (group.contentCase != 1) {
        continue;
      }
      for (Object carouselObject : ((ListWrapper) group.content).items) {
        ListHolder carousel = (ListHolder) carouselObject;
        if (carousel.valueCase == 6) {
          // The log call comes before the save, once for each matching carousel.
          worker.analyticsLogger.logItemCarousel(packageName, clusterId);
          worker.saveItems(carousel, packageName, moduleId);
        }
      }
    }
    // The result is this fixed label, whatever the reply held.
    return "AppContentService.getItems";
  }
}
