/*
 * Shared base for the stream DAO. The static addStreamItems expands a module's items into
 * ModuleEntry rows, and the instance helpers pass keys and positions on to updatePosition,
 * containsModule, deleteModule and saveStreams. updateItems resets each stream's fetch time and
 * type before saving them all together.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class StreamViewDaoBase implements DownloadListener, StreamModuleDao, StreamDao {
  public static final Logger LOGGER = Logger.forClassName("com/google/android/apps/mediahome/launcher/streamview/model/StreamViewDao");

  /**
   * Appends one ModuleEntry per item to list. Modules of case 17 whose cluster info has flag bit 2
   * take positions from valueList; all others use index plus startIndex.
   */
  public static final void addStreamItems(Order module, ImmutableList itemList, ProviderDataBuilder providerExtrasBuilder, List list, String streamId, int startIndex, String accountName) {
    int size = ((CountedList) itemList).size;
    // Case 17 carries cluster info with provider and position data.
    if (module.flags == 17) {
      Bundle2 clusterInfo = (Bundle2) module.extra;
      // Provider info only fills providerExtrasBuilder and does not change which entries are
      // added.
      if (clusterInfo.infoMap.size() > 0) {
        providerExtrasBuilder.spotlightCardModuleId = Optional.h(streamId);
        for (Info recommendationProvider : (Iterable<Info>) (Iterable) Collections.unmodifiableMap(clusterInfo.infoMap).values()) {
          // Providers with revision bit 2 are recorded as engage providers, with summary as the id
          // and subtitle as the mapped package name; the others add only their subtitle as a
          // package name.
          if ((recommendationProvider.revision & 2) != 0) {
            String summary = recommendationProvider.summary;
            providerExtrasBuilder.setAccountName(accountName);
            providerExtrasBuilder.addEngageProviderId(summary);
            providerExtrasBuilder.setIsEngageProvider(true);
            String subtitle = recommendationProvider.subtitle;
            // The map builder is created the first time it is needed and reused for later
            // providers.
            if (providerExtrasBuilder.providerAppPackageNameMapBuilder == null) {
              providerExtrasBuilder.providerAppPackageNameMapBuilder = gnk.m();
            }
            providerExtrasBuilder.providerAppPackageNameMapBuilder.put(summary, subtitle);
          } else {
            providerExtrasBuilder.addProviderPackageName(recommendationProvider.subtitle);
          }
        }
      }
      int nonPromotedContentCount = 0;
      if ((clusterInfo.bitField0_ & 2) != 0) {
        if (size != 0) {
          ValueList valueList = clusterInfo.payload;
          if (valueList == null) {
            valueList = ValueList.defaultInstance;
          }
          int nonPromotedDataCount = valueList.values.size();
          // Only min(item count, position count) entries are added; for example, 5 items with
          // positions [10, 4, 7] add items 0 to 2 at positions 10, 4 and 7.
          int count = size;
          if (nonPromotedDataCount < size) {
            count = valueList.values.size();
          }
          while (nonPromotedContentCount < count) {
            list.add(new ModuleEntry((IntegrationRecord) itemList.get(nonPromotedContentCount), streamId, valueList.values.getInt(nonPromotedContentCount)));
            nonPromotedContentCount++;
          }
        }
        // With bit 2 set, items beyond the position list are not added at all.
        size = 0;
      }
    }
    Bundle2 clusterInfo2;
    if (module.flags == 17) {
      clusterInfo2 = (Bundle2) module.extra;
    } else {
      // Other cases use the default ClusterInfo, so they always take the index path.
      clusterInfo2 = Bundle2.defaultInstance;
    }
    if ((clusterInfo2.bitField0_ & 2) == 0) {
      // For example, 3 items with startIndex 20 get positions 20, 21 and 22.
      for (int candidateIndex = 0; candidateIndex < size; candidateIndex++) {
        list.add(new ModuleEntry((IntegrationRecord) itemList.get(candidateIndex), streamId, candidateIndex + startIndex));
      }
    }
  }

  public void deleteAll() {
    throw null;
  }

  public final void putEntry(String streamId, String moduleId) {
    // Deletes the module stored under the page key built from streamId and moduleId.
    deleteModule(CacheKeys.pageKey(streamId, moduleId));
  }

  public final void putPermanent(String key) {
    // Deletes the module's load-more item, which is stored at position Long.MAX_VALUE.
    updatePosition(key, Long.MAX_VALUE);
  }

  public final void putWithTimestamp(String key, long timestamp) {
    // The position is updated first, and the module is then deleted when containsModule reports
    // the key absent.
    updatePosition(key, timestamp);
    if (!containsModule(key)) {
      deleteModule(key);
    }
  }

  public void removeByKey(String key) {
    throw null;
  }

  public final void updateItems(List list) {
    int size = list.size();
    for (int i = 0; i < size; i++) {
      StreamSelection streamSelection = (StreamSelection) list.get(i);
      GeneratedMessageLite stream = streamSelection.stream;
      MessageBuilder builder = (MessageBuilder) stream.B(5);
      builder.mergeFrom(stream);
      if (!builder.instance.isMutable()) {
        builder.copyOnWrite();
      }
      StreamProto request = (StreamProto) builder.instance;
      StreamProto defaultRequest = StreamProto.DEFAULT_INSTANCE;
      // Each saved stream gets lastFetchTimeMillis 0 and the default type, and the edited build
      // replaces streamSelection.stream.
      request.lastFetchTimeMillis = 0L;
      if (!builder.instance.isMutable()) {
        builder.copyOnWrite();
      }
      StreamProto updatedRequest = (StreamProto) builder.instance;
      updatedRequest.type = StreamProto.DEFAULT_INSTANCE.type;
      streamSelection.stream = (StreamProto) builder.build();
    }
    // All selections are saved in one saveStreams call after the loop.
    saveStreams((StreamSelection[]) list.toArray(new StreamSelection[0]));
  }

  public RefreshModulesResult getItemsByIds(List list, String streamId, boolean flag) {
    throw null;
  }

}
