/*
 * Turns a list of stream module protos into a ConvertedModulesAndItems result, with one container
 * for each module that converts, in input order. Each module first gets its optional cache TTL
 * copied into a fresh container builder. The switch on its type then either builds
 * IntegrationRecord cards from the type's payload, emits the module with no items, or hands the
 * whole module to a mapper singleton. A branch signals success by setting response, and branches
 * that find nothing to show leave it null. Two pieces of state span the loop: the result's MRU
 * flag and a lazily fetched channel-to-provider map whose queues are drained across modules.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Converts the stream's module protos into modules with their display items.
 */
public final class ModuleListConverter {
  private static final Logger logger = Logger.forName("com/google/android/apps/mediahome/launcher/streamview/model/module/rpc/converters/ModuleListConverter");

  /**
   * Walks moduleList by index and casts each element to SyncConfig, so the list must hold only
   * that type. An empty list yields a result with no entries. appDao and locale are read only by
   * the shelf branch that filters app-link items.
   */
  public static ConvertedModulesAndItems convert(List moduleList, Context context, AppDao appDao, String locale) {
    GnpUtils.checkApplicationContext(context);

    UpdateStreamResultBuilder convertedModuleListBuilder = ConvertedModulesAndItems.newBuilder();
    // Stays null until the first contact-list module with a non-empty id. It is then fetched once
    // and reused, and polling its queues consumes providers for every later module.
    Map<String, Queue<EntryProvider>> channelIdProviders = null;

    for (int i = 0, moduleListSize = moduleList.size(); i < moduleListSize; i++) {
      SyncConfig module = (SyncConfig) moduleList.get(i);

      // A fresh builder for each module keeps one module's items and TTL out of the next.
      ModuleAndItemsContainerBuilder moduleUpdate = ModuleAndItemsContainer.newBuilder();
      HeaderInfo options = module.options;
      if (options == null) {
        options = HeaderInfo.DEFAULT_INSTANCE;
      }
      // The TTL is copied only when bit 1 of the options flags is set. A module with no options
      // uses the default instance instead of failing on null.
      if ((options.flags & 1) != 0) {
        Duration cacheInfo = options.info;
        if (cacheInfo == null) {
          cacheInfo = Duration.DEFAULT_INSTANCE;
        }
        moduleUpdate.cacheTtl = cacheInfo;
      }

      // Stays null unless the chosen branch builds a container, and a null response leaves the
      // module out of the result.
      ModuleAndItemsContainer response = null;

      // Dispatches on the ordinal of the module's type.
      switch (ModuleType.forNumber(module.count).ordinal()) {
        case 0: {
          // The payload is cast only when count is 7; otherwise the default instance's list is
          // read instead of risking a failed cast.
          List<ListingCardSpec> envelopeList =
              (module.count == 7 ? (CaptionSpec) module.payload : CaptionSpec.DEFAULT_INSTANCE).value;
          int numItems = envelopeList.size();

          boolean hasInstantPlayButton = false;
          for (int j = 0; j < numItems; j++) {
            ListingCardSpec envelope = envelopeList.get(j);

            boolean hasInstantPlayButtonForItem = false;

            // The labeled loop scans each data response's blob entries for kind 3 and leaves both
            // loops at the first hit, so one match is enough to mark the item.
            search:
            for (int k = 0, ponderListSize = envelope.data.size(); k < ponderListSize; k++) {
              Response contextual = (Response) envelope.data.get(k);
              for (int l = 0, mediaFieldSize = contextual.blob.size(); l < mediaFieldSize; l++) {
                if (((Envelope) contextual.blob.get(l)).kind == 3) {
                  hasInstantPlayButtonForItem = true;
                  break search;
                }
              }
            }

            // The module flag becomes true if any item has an instant-play entry and is never
            // reset within the module. It reaches the builder only when true.
            hasInstantPlayButton |= hasInstantPlayButtonForItem;

            MessageBuilder entry = IntegrationRecord.DEFAULT_INSTANCE.newBuilder();
            // Every write into a builder's instance is preceded by this check, so an instance that
            // is not mutable is copied before it is changed; each later field write in this method
            // repeats it.
            if (!entry.instance.isMutable()) {
              entry.copyOnWrite();
            }
            ((IntegrationRecord) entry.instance).note = envelope.id;

            Context applicationContext = context.getApplicationContext();
            // Double-checked lazy creation: the outer null test skips the lock once the mapper
            // exists, and the repeated test inside the lock stops two threads from both creating
            // one. The FilteredRefsWriter singleton is created first in the same way, because the
            // mapper's constructor takes it.
            if (ListingFieldMapper.instance == null) {
              synchronized (ListingFieldMapper.class) {
                if (ListingFieldMapper.instance == null) {
                  if (FilteredRefsWriter.instance == null) {
                    synchronized (FilteredRefsWriter.class) {
                      if (FilteredRefsWriter.instance == null) {
                        PackageInfoHelper store = GnpUtils.getStore(applicationContext);
                        FilteredRefsWriter.instance = new FilteredRefsWriter(store);
                      }
                    }
                  }
                  FilteredRefsWriter source = FilteredRefsWriter.instance;
                  ListingFieldMapper.instance = new ListingFieldMapper(source);
                }
              }
            }
            Reference listing = ListingFieldMapper.instance.convert(envelope);
            if (!entry.instance.isMutable()) {
              entry.copyOnWrite();
            }
            IntegrationRecord withPayload = (IntegrationRecord) entry.instance;
            withPayload.payload = listing;
            // rank records which payload type was set. This branch pairs 8 with a Reference, and
            // the board branch below reads the payload as an Invoice only when rank is 11.
            withPayload.rank = 8;

            RequestMessage details = envelope.details;
            // A missing details message falls back to the default instance, so MediaItemConverter
            // is always given a message.
            if (details == null) {
              details = RequestMessage.DEFAULT_INSTANCE;
            }
            LoggingDetails sourceItem = MediaItemConverter.toProto(details);
            if (!entry.instance.isMutable()) {
              entry.copyOnWrite();
            }
            IntegrationRecord withSource = (IntegrationRecord) entry.instance;
            withSource.sourceItem = sourceItem;
            // Bit 1 of flags marks sourceItem as set and is always set together with it.
            withSource.flags |= 1;

            moduleUpdate.addItem((IntegrationRecord) entry.build());
          }

          if (hasInstantPlayButton) {
            moduleUpdate.setHasInstantPlayButton(true);
          }

          // With no envelopes the builder is discarded and nothing is added. With at least one,
          // the module's log event is attached and the built container becomes the response.
          if (numItems > 0) {
            moduleUpdate.setModule(ViewUtils.buildLogEvent(module));
            response = moduleUpdate.build();
          }
          break;
        }
        case 1: {
          // This type is always emitted, even with an empty item list. Each flags entry is mapped
          // as a ConfigBundle in order into a list sized up front from the count.
          moduleUpdate.setModule(ViewUtils.buildLogEvent(module));

          ScheduleEntry feedList = module.count == 2
              ? (ScheduleEntry) module.payload : ScheduleEntry.DEFAULT_INSTANCE;
          int count = feedList.flags.size();
          FrozenListBuilder first = FrozenList.builderWithExpectedSize(count);
          for (int j = 0; j < count; j++) {
            first.add(CardItemMapper.fromBundle((ConfigBundle) feedList.flags.get(j)));
          }
          moduleUpdate.setItemList(first.build());
          response = moduleUpdate.build();
          break;
        }
        case 2:
          // This type carries no items, and building it also sets the MRU flag on the overall
          // result, which stays set once any such module appears.
          moduleUpdate.setModule(ViewUtils.buildLogEvent(module));

          response = moduleUpdate.build();
          convertedModuleListBuilder.setHasMruModuleFlag(true);
          break;
        case 3: {
          // Only the location is taken from this payload, and its origin feeds the image metadata
          // of every game card in the module.
          Coordinates coordinates =
              (module.count == 4 ? (ReviewEntry) module.payload : ReviewEntry.DEFAULT_INSTANCE).location;
          if (coordinates == null) {
            coordinates = Coordinates.DEFAULT_INSTANCE;
          }

          HeartBeatStore holder = ParcelUtils.newFutureHolder(context);
          PackageManager packageManager = ((Context) holder.delegate).getPackageManager();
          // Built-in games are found by asking the package manager for activities that answer this
          // action within the named package. Each resolved activity becomes one game, so no
          // matches means no games.
          Intent intent = new Intent("com.google.android.apps.play.games.features.builtingames.LAUNCH_BUILT_IN");
          intent.setPackage("com.google.android.play.games");
          List<ResolveInfo> resolveInfos = packageManager.queryIntentActivities(intent, 0);
          FrozenListBuilder gamesBuilder = FrozenList.builderWithExpectedSize(resolveInfos.size());
          for (ResolveInfo info : resolveInfos) {
            Context holderContext = (Context) holder.delegate;
            gamesBuilder.add(new BuiltInGameValue(holderContext, info));
          }
          FrozenList games = gamesBuilder.build();
          AvailableBuiltInGamesResponse builtInGames = new AvailableBuiltInGamesResponse(games);

          IconLoader iconLoader = new IconLoader();
          // The count is read from the ArrayFrozenList size field, which for the list just built
          // equals the number of resolved activities.
          int gameCount = ((ArrayFrozenList) builtInGames.availableGames).size;
          FrozenListBuilder second = FrozenList.builderWithExpectedSize(gameCount);
          for (int j = 0; j < gameCount; j++) {
            BuiltInGame game = (BuiltInGame) builtInGames.availableGames.get(j);

            String label = String.valueOf(game.name());
            Bitmap gameIcon = iconLoader.loadIcon(game.icon());
            ByteOutput iconBytes = new ByteOutput();
            // The icon is written as PNG into iconBytes, whose ByteBlob later becomes the card
            // image's body.
            gameIcon.compress(Bitmap.CompressFormat.PNG, 100, iconBytes);

            MessageBuilder card = IntegrationRecord.DEFAULT_INSTANCE.newBuilder();
            if (!card.instance.isMutable()) {
              card.copyOnWrite();
            }
            ((IntegrationRecord) card.instance).note = label;

            MessageBuilder overlay = ItemThumbnail.DEFAULT_INSTANCE.newBuilder();
            if (!overlay.instance.isMutable()) {
              overlay.copyOnWrite();
            }
            ((ItemThumbnail) overlay.instance).caption = label;

            MessageBuilder actionEnvelope = LaunchAction.DEFAULT_INSTANCE.newBuilder();

            MessageBuilder body = NamedValue.DEFAULT_INSTANCE.newBuilder();
            String activityName = game.activityName();
            if (!body.instance.isMutable()) {
              body.copyOnWrite();
            }
            ((NamedValue) body.instance).name = activityName;

            MessageBuilder namedAction = Version.DEFAULT_INSTANCE.newBuilder();
            String className = game.resolveInfo().activityInfo.name;
            if (!namedAction.instance.isMutable()) {
              namedAction.copyOnWrite();
            }
            Version version = (Version) namedAction.instance;
            // Bit 1 of presenceBits marks message as set. The serialized Version bytes become the
            // NamedValue payload carrying the activity class name.
            version.presenceBits |= 1;
            version.message = className;
            ByteBlob activity = ((Version) namedAction.build()).toByteBlob();
            if (!body.instance.isMutable()) {
              body.copyOnWrite();
            }
            ((NamedValue) body.instance).payload = activity;

            if (!actionEnvelope.instance.isMutable()) {
              actionEnvelope.copyOnWrite();
            }
            LaunchAction envelope = (LaunchAction) actionEnvelope.instance;
            envelope.body = (NamedValue) body.build();
            envelope.revision = 4;

            if (!overlay.instance.isMutable()) {
              overlay.copyOnWrite();
            }
            ItemThumbnail withMeta = (ItemThumbnail) overlay.instance;
            withMeta.thumbnailMeta = (LaunchAction) actionEnvelope.build();
            // Bit 1 marks thumbnailMeta as set and bit 2 below marks image as set, so a finished
            // overlay has presenceBits 3.
            withMeta.presenceBits |= 1;

            MessageBuilder stickerBin = Visual.DEFAULT_INSTANCE.newBuilder();
            ByteBlob inlineImage = iconBytes.toByteBlob();
            if (!stickerBin.instance.isMutable()) {
              stickerBin.copyOnWrite();
            }
            Visual image = (Visual) stickerBin.instance;
            image.code = 7;
            image.body = inlineImage;

            RequestEnvelope origin = coordinates.origin;
            if (origin == null) {
              origin = RequestEnvelope.DEFAULT_INSTANCE;
            }
            Batch fromActionProto = ActionProtoConverter.fromActionProto(origin);
            if (!stickerBin.instance.isMutable()) {
              stickerBin.copyOnWrite();
            }
            Visual imageWithMeta = (Visual) stickerBin.instance;
            imageWithMeta.meta = fromActionProto;
            imageWithMeta.status |= 1;

            if (!overlay.instance.isMutable()) {
              overlay.copyOnWrite();
            }
            ItemThumbnail withImage = (ItemThumbnail) overlay.instance;
            withImage.image = (Visual) stickerBin.build();
            withImage.presenceBits |= 2;

            if (!card.instance.isMutable()) {
              card.copyOnWrite();
            }
            IntegrationRecord withOverlay = (IntegrationRecord) card.instance;
            withOverlay.payload = (ItemThumbnail) overlay.build();
            withOverlay.rank = 10;

            MessageBuilder sourceItem = LoggingDetails.DEFAULT_INSTANCE.newBuilder();
            MessageBuilder gamePlatform = MediaKindBadge.DEFAULT_INSTANCE.newBuilder();
            // The source item is a GAME badge whose text is the activity name, marked present
            // through bit 1 of bitField0.
            MediaKind kind = MediaKind.GAME;
            if (!gamePlatform.instance.isMutable()) {
              gamePlatform.copyOnWrite();
            }
            ((MediaKindBadge) gamePlatform.instance).bitField0 = kind.getNumber();
            String platformText = game.activityName();
            if (!gamePlatform.instance.isMutable()) {
              gamePlatform.copyOnWrite();
            }
            ((MediaKindBadge) gamePlatform.instance).text = platformText;

            if (!sourceItem.instance.isMutable()) {
              sourceItem.copyOnWrite();
            }
            LoggingDetails container = (LoggingDetails) sourceItem.instance;
            container.badge = (MediaKindBadge) gamePlatform.build();
            container.bitField0 |= 1;

            if (!card.instance.isMutable()) {
              card.copyOnWrite();
            }
            IntegrationRecord withSource = (IntegrationRecord) card.instance;
            withSource.sourceItem = (LoggingDetails) sourceItem.build();
            withSource.flags |= 1;

            second.add((IntegrationRecord) card.build());
          }

          FrozenList third = second.build();
          // The module is emitted only when at least one built-in game was found.
          if (!third.isEmpty()) {
            moduleUpdate.setModule(ViewUtils.buildLogEvent(module));
            moduleUpdate.setItemList(third);
            response = moduleUpdate.build();
          }
          break;
        }
        case 4: {
          // Each board becomes a card whose payload comes from the RuleWriter singleton, which is
          // created under the same double-checked lock pattern as the listing mapper.
          BoardList boardList = module.count == 8
              ? (BoardList) module.payload : BoardList.DEFAULT_INSTANCE;

          boolean shouldIncludeFeed = false;
          for (Board board : (java.util.List<Board>) boardList.boards) {
            MessageBuilder card = IntegrationRecord.DEFAULT_INSTANCE.newBuilder();
            if (!card.instance.isMutable()) {
              card.copyOnWrite();
            }
            ((IntegrationRecord) card.instance).note = board.name;

            if (RuleWriter.instance == null) {
              synchronized (RuleWriter.class) {
                if (RuleWriter.instance == null) {
                  PackageInfoHelper store = GnpUtils.getStore(context.getApplicationContext());
                  RuleWriter.instance = new RuleWriter(store);
                }
              }
            }
            Invoice invoice = (Invoice) RuleWriter.instance.convert(board);
            if (!card.instance.isMutable()) {
              card.copyOnWrite();
            }
            IntegrationRecord withPayload = (IntegrationRecord) card.instance;
            withPayload.payload = invoice;
            withPayload.rank = 11;

            RequestMessage meta = board.meta;
            if (meta == null) {
              meta = RequestMessage.DEFAULT_INSTANCE;
            }
            LoggingDetails sourceItem = MediaItemConverter.toProto(meta);
            if (!card.instance.isMutable()) {
              card.copyOnWrite();
            }
            IntegrationRecord withSource = (IntegrationRecord) card.instance;
            withSource.sourceItem = sourceItem;
            withSource.flags |= 1;

            IntegrationRecord converted = (IntegrationRecord) card.build();
            // rank was just set to 11, so this always reads the Invoice. A board whose invoice has
            // no receipts is left out rather than shown empty.
            int breakCount = (converted.rank == 11 ? (Invoice) converted.payload
                : Invoice.DEFAULT_INSTANCE).receipts.size();
            if (breakCount > 0) {
              moduleUpdate.addItem(converted);
              shouldIncludeFeed = true;
            }
          }

          // If no board had receipts, the module is dropped even though boards were present.
          if (shouldIncludeFeed) {
            moduleUpdate.setModule(ViewUtils.buildLogEvent(module));
            response = moduleUpdate.build();
          }
          break;
        }
        case 5: {
          // Always emitted, even with no artists. Each artist card carries the AccountMapper
          // payload tagged with rank 12 and its request as source item.
          moduleUpdate.setModule(ViewUtils.buildLogEvent(module));

          LinkedEntity musicArtists = module.count == 9
              ? (LinkedEntity) module.payload : LinkedEntity.DEFAULT_INSTANCE;
          int musicArtistListSize = musicArtists.entries.size();
          FrozenListBuilder firstBuilder = FrozenList.builderWithExpectedSize(musicArtistListSize);
          for (int j = 0; j < musicArtistListSize; j++) {
            FilterProto musicArtistProto = (FilterProto) musicArtists.entries.get(j);

            MessageBuilder musicArtist = IntegrationRecord.DEFAULT_INSTANCE.newBuilder();
            if (!musicArtist.instance.isMutable()) {
              musicArtist.copyOnWrite();
            }
            ((IntegrationRecord) musicArtist.instance).note = musicArtistProto.name;

            Account3 artistPayload = (Account3) AccountMapper.instance.convert(musicArtistProto);
            if (!musicArtist.instance.isMutable()) {
              musicArtist.copyOnWrite();
            }
            IntegrationRecord withPayload = (IntegrationRecord) musicArtist.instance;
            withPayload.payload = artistPayload;
            withPayload.rank = 12;

            RequestMessage request = musicArtistProto.request;
            if (request == null) {
              request = RequestMessage.DEFAULT_INSTANCE;
            }
            LoggingDetails sourceItem = MediaItemConverter.toProto(request);
            if (!musicArtist.instance.isMutable()) {
              musicArtist.copyOnWrite();
            }
            IntegrationRecord withSource = (IntegrationRecord) musicArtist.instance;
            withSource.sourceItem = sourceItem;
            withSource.flags |= 1;

            firstBuilder.add((IntegrationRecord) musicArtist.build());
          }

          moduleUpdate.setItemList(firstBuilder.build());
          response = moduleUpdate.build();
          break;
        }
        case 6: {
          // Tracks are mapped like the feed-list type, one ConfigBundle card per emailType entry,
          // and the module is emitted even with none.
          moduleUpdate.setModule(ViewUtils.buildLogEvent(module));

          FireballModuleSpec tracks = module.count == 10
              ? (FireballModuleSpec) module.payload : FireballModuleSpec.DEFAULT_INSTANCE;
          int musicTracksListSize = tracks.emailType.size();
          FrozenListBuilder secondBuilder = FrozenList.builderWithExpectedSize(musicTracksListSize);
          for (int j = 0; j < musicTracksListSize; j++) {
            secondBuilder.add(CardItemMapper.fromBundle((ConfigBundle) tracks.emailType.get(j)));
          }

          moduleUpdate.setItemList(secondBuilder.build());
          response = moduleUpdate.build();
          break;
        }
        case 12: {
          // This branch fills its own builder, so the cache TTL set on moduleUpdate above is not
          // carried into the shelf's container.
          ModuleAndItemsContainerBuilder shelfUpdate = ModuleAndItemsContainer.newBuilder();
          Container shelf = module.count == 18
              ? (Container) module.payload : Container.DEFAULT_INSTANCE;
          int itemCount = shelf.items.size();
          // A shelf with no items is dropped before its style or display mode is read.
          if (itemCount <= 0) {
            break;
          }
          ShelfStyle style = shelf.style;
          if (style == null) {
            style = ShelfStyle.DEFAULT_INSTANCE;
          }
          GameItemStyler styler = new GameItemStyler(style);
          int displayMode = ProtoEnums.displayModeOf(shelf.displayMode);
          // A mapped value of 0 throws NullPointerException out of convert, which stops the whole
          // conversion rather than skipping this module.
          if (displayMode == 0) {
            throw new NullPointerException();
          }
          // Display mode 2 takes every item unfiltered. Any other mode keeps only action kinds 4
          // and 5, and kind 4 items must pass the app-stream check.
          if (displayMode - 1 != 1) {
            boolean addedItem = false;
            items:
            for (int j = 0; j < itemCount; j++) {
              GameItem item = (GameItem) shelf.items.get(j);
              ClientIntegrationItemDetails card = item.card;
              if (card == null) {
                card = ClientIntegrationItemDetails.DEFAULT_INSTANCE;
              }
              ButtonSpec action = card.action;
              if (action == null) {
                action = ButtonSpec.DEFAULT_INSTANCE;
              }
              int actionKind = ProtoEnums.actionKindOf(action.kind);
              if (actionKind == 0) {
                throw new NullPointerException();
              }
              // Kind 5 items are added as they are, kind 4 falls to the else branch for the
              // app-stream check, and all other kinds are skipped.
              if (actionKind - 1 != 3) {
                if (actionKind - 1 == 4) {
                  shelfUpdate.addItem(CardItemMapper.fromGameItem(item, styler));
                  addedItem = true;
                }
              } else {
                AppLink link = action.kind == 6 ? (AppLink) action.value : AppLink.DEFAULT_INSTANCE;
                ItemField target = link.target;
                if (target == null) {
                  target = ItemField.DEFAULT_INSTANCE;
                }
                // The app is looked up by the link target's string when the target kind is 4,
                // otherwise by the empty string. If no app is found, the item is kept.
                AppWithStreamSettings lookup = appDao.getAppItem(target.kind == 4 ? (String) target.value : "");
                if (lookup != null) {
                  // Only records whose streamId equals locale can skip the item. For example, with
                  // records en=3 and fr=1, locale en keeps the item and locale fr skips it.
                  for (Iterator iterator = ((List) lookup.source).iterator(); iterator.hasNext();) {
                    AppStreamStatus record = (AppStreamStatus) iterator.next();
                    if (record.streamId.equals(locale)) {
                      int state = record.providerStatus;
                      // Skip items whose matching record is in any other state than 0 or 3.
                      if (state != 3 && state != 0) {
                        continue items;
                      }
                    }
                  }
                }
                shelfUpdate.addItem(CardItemMapper.fromGameItem(item, styler));
                addedItem = true;
              }
            }
            // If filtering left no items, the shelf is dropped.
            if (!addedItem) {
              break;
            }
          } else {
            for (int j = 0; j < itemCount; j++) {
              shelfUpdate.addItem(CardItemMapper.fromGameItem((GameItem) shelf.items.get(j), styler));
            }
          }
          shelfUpdate.setModule(ViewUtils.buildLogEvent(module));
          response = shelfUpdate.build();
          break;
        }
        case 13:
          // A contact-list module needs bit 1 of bitField0 for its header and a string source id.
          // If either is missing, or the id is empty, no response is made.
          if ((module.bitField0 & 1) != 0) {
            TileMessage header = module.header;
            if (header == null) {
              header = TileMessage.DEFAULT_INSTANCE;
            }
            ItemField agendaSource = header.source;
            if (agendaSource == null) {
              agendaSource = ItemField.DEFAULT_INSTANCE;
            }
            String contactId;
            if (agendaSource.kind == 4) {
              contactId = (String) agendaSource.value;
            } else {
              contactId = "";
            }
            if (!contactId.isEmpty()) {
              if (channelIdProviders == null) {
                // The empty map is stored before the lookup, so a client that fails or is
                // unavailable is not asked again for later modules.
                channelIdProviders = EmptyMaps.EMPTY;
                try {
                  VideoProviderClient videoProviderClient = VideoProviderClient.getInstance(context);
                  if (videoProviderClient.isAvailable()) {
                    channelIdProviders = videoProviderClient.getChannels();
                  }
                } catch (RuntimeException e) {
                  // Keep the empty map when the providers are unavailable.
                }
              }

              if (channelIdProviders.containsKey(contactId)) {
                // Each module takes the next provider queued for its id. With one provider queued
                // and two modules sharing the id, the first module gets it, and for the second
                // poll returns null and the module is dropped.
                EntryProvider contactListProvider = channelIdProviders.get(contactId).poll();
                if (contactListProvider != null) {
                  // ContactListMapper builds the whole container, so the cache TTL on moduleUpdate
                  // is not applied here.
                  response = new ContactListMapper(contactListProvider).convert(module);
                }
              }
            }
          }
          break;
        case 14: {
          // Always emitted. Each value's tag picks its case: case 1 maps a ConfigBundle, case 2
          // builds an article card from a Document with rank 5, other nonzero cases add nothing,
          // and 0 throws.
          moduleUpdate.setModule(ViewUtils.buildLogEvent(module));

          ValueEntry rpcFeedList = module.count == 20
              ? (ValueEntry) module.payload : ValueEntry.DEFAULT_INSTANCE;
          int rpcFeedListSize = rpcFeedList.values.size();
          FrozenListBuilder labelPairs = FrozenList.builderWithExpectedSize(rpcFeedListSize);
          for (int j = 0; j < rpcFeedListSize; j++) {
            PairHolder rpcFeed = (PairHolder) rpcFeedList.values.get(j);
            int tag = rpcFeed.tag;
            int feedCase = FeedCases.caseOf(tag);
            if (feedCase == 0) {
              throw new NullPointerException();
            }
            if (feedCase - 1 == 0) {
              labelPairs.add(CardItemMapper.fromBundle(
                  tag == 1 ? (ConfigBundle) rpcFeed.value : ConfigBundle.DEFAULT_INSTANCE));
            } else if (feedCase - 1 == 1) {
              Document document2 = tag == 2
                  ? (Document) rpcFeed.value : Document.DEFAULT_INSTANCE;

              MessageBuilder feedArticle = IntegrationRecord.DEFAULT_INSTANCE.newBuilder();
              if (!feedArticle.instance.isMutable()) {
                feedArticle.copyOnWrite();
              }
              ((IntegrationRecord) feedArticle.instance).note = document2.location;

              Catalog page = PageMapper.instance.build(document2);
              if (!feedArticle.instance.isMutable()) {
                feedArticle.copyOnWrite();
              }
              IntegrationRecord withPayload = (IntegrationRecord) feedArticle.instance;
              withPayload.payload = page;
              withPayload.rank = 5;

              RequestMessage schema = document2.schema;
              if (schema == null) {
                schema = RequestMessage.DEFAULT_INSTANCE;
              }
              LoggingDetails sourceItem = MediaItemConverter.toProto(schema);
              if (!feedArticle.instance.isMutable()) {
                feedArticle.copyOnWrite();
              }
              IntegrationRecord withSource = (IntegrationRecord) feedArticle.instance;
              withSource.sourceItem = sourceItem;
              withSource.flags |= 1;

              labelPairs.add((IntegrationRecord) feedArticle.build());
            }
          }

          moduleUpdate.setItemList(labelPairs.build());
          response = moduleUpdate.build();
          break;
        }
        case 15: {
          MediaResult2 mediaResultList2 = module.count == 21
              ? (MediaResult2) module.payload : MediaResult2.defaultInstance;
          for (int j = 0, documentListSize = mediaResultList2.content.size(); j < documentListSize; j++) {
            ChipCardSpec document = (ChipCardSpec) mediaResultList2.content.get(j);
            // Each document is converted by DocumentConverter, and the module is emitted even when
            // the list is empty.
            moduleUpdate.addItem(DocumentConverter.convert(document));
          }

          moduleUpdate.setModule(ViewUtils.buildLogEvent(module));
          response = moduleUpdate.build();
          break;
        }
        case 16:
          // These types are converted whole by their mapper singletons, which build the container
          // themselves. A null return drops the module, as in the other branches.
          response = TileTableCodec.INSTANCE.convert(module);
          break;
        case 17:
        case 18:
        case 23:
          // These types carry no items and are emitted only when bit 1 of bitField0 is set.
          if ((module.bitField0 & 1) != 0) {
            moduleUpdate.setModule(ViewUtils.buildLogEvent(module));
            response = moduleUpdate.build();
          }
          break;
        case 19:
          response = ModuleListMapper.INSTANCE.convert(module);
          break;
        case 20:
          response = RowIndexCodec.INSTANCE.convert(module);
          break;
        case 21:
          response = CollectionItemMapper.INSTANCE.convert(module);
          break;
        case 22:
          response = ColumnIndexCodec.INSTANCE.convert(module);
          break;
        default:
          // Types without a branch, including ordinals 7 to 11, are logged with their type and
          // dropped.
          logger.atWarning().at(
                      "com/google/android/apps/mediahome/launcher/streamview/model/module/rpc/converters/ModuleListConverter", "convert", 248, "ModuleListConverter.java")
              .log("Invalid stream module type returned: %s",
                  ModuleType.forNumber(((SyncConfig) moduleList.get(i)).count));
          break;
      }

      if (response != null) {
        // Accepted containers are appended in input order.
        convertedModuleListBuilder.addEntry(response);
      }
    }

    return convertedModuleListBuilder.buildDefault();
  }
}
