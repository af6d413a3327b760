/*
 * Replaces the cached carousel modules of one package with those described by a
 * CarouselGroupsResponse. A non-empty response first deletes the package's modules and then walks
 * each group: one group rank has its carousels stored, another is only logged as skipped, and
 * higher ranks are passed over. Within a stored group, each carousel is routed by its value case
 * to the worker's saveItems, to a hashed-id module built from the app's stored metadata, or to a
 * recommendation module. The last two each write a ModuleCacheKey and ClientSideItem rows through
 * the worker's database DAOs. The method returns a fixed operation-name string.
 */
package unnamed;

import com.google.android.apps.mediahome.launcher.home.worker.AppContentServiceWorker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CarouselGroupsProcessor implements gji {
  public final AppContentServiceWorker worker;
  public final String packageName;
  public final String clusterId;
  /**
   * Filled from the title argument of AppContentFetchFunction; used here as the key for
   * appMetadataDao().getApp and as the module id handed to saveItems.
   */
  public final String moduleId;

  public CarouselGroupsProcessor(AppContentServiceWorker worker, String packageName, String clusterId, String moduleId) {
    this.worker = worker;
    this.packageName = packageName;
    this.clusterId = clusterId;
    this.moduleId = moduleId;
  }

  @Override
  public final Object b(Object obj) {
    AppContentServiceWorker worker = this.worker;
    String packageName = this.packageName;
    String clusterId = this.clusterId;
    String moduleId = this.moduleId;
    CarouselGroupsResponse response = (CarouselGroupsResponse) obj;
    // An empty group list leaves the existing modules untouched, so a response with no groups does
    // not clear the package's cache.
    if (!response.groups.isEmpty()) {
      // Deletion runs once, before any insert, so modules from an earlier run are not mixed with
      // the new ones.
      worker.database.moduleDao().deleteForPackage(packageName);
      Iterator it = response.groups.iterator();
      while (it.hasNext()) {
        CarouselGroup group = (CarouselGroup) it.next();
        int groupType = group.contentCase;
        // toGroupCase yields a 1-based rank with 0 treated as invalid; after subtracting one, rank
        // 1 stores carousels, rank 2 is logged as skipped, and any higher rank hits continue.
        int groupRank = ErrorReporter.toGroupCase(groupType);
        if (groupRank == 0) {
          throw null;
        }
        int groupRankIndex = groupRank - 1;
        if (groupRankIndex != 0) {
          if (groupRankIndex != 1) {
            continue;
          }
          worker.analyticsLogger.logSkippedGroup(packageName, clusterId);
        } else {
          // Content is read as a ListWrapper only when the case is 1; otherwise the empty default
          // instance yields no carousels.
          ListWrapper carousels = groupType == 1 ? (ListWrapper) group.content : ListWrapper.DEFAULT_INSTANCE;
          Iterator carouselIt = carousels.items.iterator();
          // moduleIndex is incremented only in the recommendation branch, so each recommendation
          // module in this group gets a distinct index: 0, 1, 2 and so on.
          int moduleIndex = 0;
          while (carouselIt.hasNext()) {
            ListHolder carousel = (ListHolder) carouselIt.next();
            int carouselType = carousel.valueCase;
            int carouselRankIndex;
            // Value case 6 maps to 1, 7 to 2, 8 to 3, 0 to 4, and any other case to 0, which
            // throws below; after subtracting one, case 6 goes to saveItems, 7 to the hashed-id
            // branch, 8 to the recommendation branch, and case 0 (rank 3) matches none of them.
            if (carouselType != 0) {
              if (carouselType != 6) {
                if (carouselType != 7) {
                  if (carouselType != 8) {
                    carouselRankIndex = 0;
                  } else {
                    carouselRankIndex = 3;
                  }
                } else {
                  carouselRankIndex = 2;
                }
              } else {
                carouselRankIndex = 1;
              }
            } else {
              carouselRankIndex = 4;
            }
            int rank = carouselRankIndex - 1;
            if (carouselRankIndex == 0) {
              throw null;
            }
            if (rank != 0) {
              if (rank != 1) {
                if (rank == 2) {
                  ((EventCounter) ((gkl) ((AppContentMetrics) worker.analyticsLogger.metrics).recommendationCarouselCounter).a())
                      .increment(1L, packageName, clusterId);
                  List<ClientSideItem> clientSideItemList = new ArrayList<>();
                  // The title comes from value only when the value case is 8, which always holds
                  // in this branch given the routing above.
                  String moduleTitle = (carousel.valueCase == 8 ? (Title) carousel.value : Title.DEFAULT_INSTANCE).title;
                  long now = System.currentTimeMillis();
                  // Expiry is the current time plus getMaxIntervalMillis(); at 1,000,000 ms with a
                  // 60,000 ms interval, for example, the key expires at 1,060,000 ms.
                  ModuleCacheKey moduleRecommendationKey = ModuleCacheKey
                      .forRecommendation(packageName, moduleIndex, moduleTitle, now + TimeoutFlagsHolder.getMaxIntervalMillis(), 1);
                  for (int itemIndex = 0; itemIndex < carousel.entries.size(); itemIndex++) {
                    ComplexEntry carouselEntry = (ComplexEntry) carousel.entries.get(itemIndex);
                    // Every item is owned by the key's rawName, which ties the ClientSideItem rows
                    // to the module row inserted after the loop.
                    String ownerString = moduleRecommendationKey.rawName;
                    ifb recordBuilder = IntegrationRecord.DEFAULT_INSTANCE.l();
                    String entryNote = carouselEntry.note;
                    if (!recordBuilder.b.A()) {
                      recordBuilder.r();
                    }
                    IntegrationRecord record = (IntegrationRecord) recordBuilder.b;
                    entryNote.getClass();
                    record.note = entryNote;
                    Catalog item = AppContentServiceWorker.placeholder.build(carouselEntry);
                    if (!recordBuilder.b.A()) {
                      recordBuilder.r();
                    }
                    // The position within the module is the entry's index in carousel.entries, so
                    // the stored order follows the response order.
                    long orderInModule = itemIndex;
                    IntegrationRecord record2 = (IntegrationRecord) recordBuilder.b;
                    item.getClass();
                    record2.payload = item;
                    // Rank 5 is paired with the Catalog payload here, while the hashed-id branch
                    // pairs rank 15 with a ChipCard.
                    record2.rank = 5;
                    IntegrationRecord item2 = (IntegrationRecord) recordBuilder.o();
                    int resultCode = AppContentServiceWorker.toResultCode(carouselEntry);
                    clientSideItemList.add(new ClientSideItem(ownerString, orderInModule, item2, resultCode));
                  }
                  // The key and all its items are written once per carousel, after every entry has
                  // been built.
                  worker.database.moduleDao().insert(moduleRecommendationKey);
                  worker.database.clientSideItemDao().insertAll(clientSideItemList);
                  moduleIndex++;
                }
              } else {
                ((EventCounter) ((gkl) ((AppContentMetrics) worker.analyticsLogger.metrics).hashedCarouselCounter).a())
                    .increment(1L, packageName, clusterId);
                // If no metadata is stored for moduleId, the hashed carousel is still counted but
                // nothing is written.
                AppMetadata moduleMetadata = worker.database.appMetadataDao().getApp(moduleId);
                if (moduleMetadata != null) {
                  List<ClientSideItem> clientSideItemList = new ArrayList<>();
                  long now = System.currentTimeMillis();
                  // Hashed modules expire after getBackgroundIntervalMillis() rather than the
                  // recommendation interval, and take no index or title.
                  ModuleCacheKey moduleCacheKey = ModuleCacheKey
                      .forHashedId(packageName, now + TimeoutFlagsHolder.getBackgroundIntervalMillis());
                  for (int itemIndex = 0; itemIndex < carousel.entries.size(); itemIndex++) {
                    ComplexEntry carouselEntry = (ComplexEntry) carousel.entries.get(itemIndex);
                    String ownerString = moduleCacheKey.rawName;
                    ifb recordBuilder = IntegrationRecord.DEFAULT_INSTANCE.l();
                    String entryNote = carouselEntry.note;
                    if (!recordBuilder.b.A()) {
                      recordBuilder.r();
                    }
                    IntegrationRecord record = (IntegrationRecord) recordBuilder.b;
                    entryNote.getClass();
                    record.note = entryNote;
                    // The detail Entry falls back to its default instance when it is null, and the
                    // StatusTextMapper is recreated for each entry from the same inputs.
                    ChipCard document = StatusTextMapper.create(worker.context, carousel.detail != null ? carousel.detail : Entry.DEFAULT_INSTANCE, moduleMetadata.appInfoMetaData, false)
                        .build(carouselEntry);
                    if (!recordBuilder.b.A()) {
                      recordBuilder.r();
                    }
                    long orderInModule = itemIndex;
                    IntegrationRecord record2 = (IntegrationRecord) recordBuilder.b;
                    document.getClass();
                    record2.payload = document;
                    record2.rank = 15;
                    IntegrationRecord item2 = (IntegrationRecord) recordBuilder.o();
                    int resultCode = AppContentServiceWorker.toResultCode(carouselEntry);
                    clientSideItemList.add(new ClientSideItem(ownerString, orderInModule, item2, resultCode));
                  }
                  worker.database.moduleDao().insert(moduleCacheKey);
                  worker.database.clientSideItemDao().insertAll(clientSideItemList);
                }
              }
            } else {
              // Case 6 carousels are logged and handed whole to saveItems under moduleId,
              // bypassing the ModuleCacheKey path used by the other two branches.
              worker.analyticsLogger.logItemCarousel(packageName, clusterId);
              worker.saveItems(carousel, packageName, moduleId);
            }
          }
        }
      }
    }
    // The same string is returned whatever was processed, including for an empty response.
    return "AppContentService.getCarouselGroups";
  }
}
