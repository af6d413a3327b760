/*
 * Takes the list of items loaded for one media cluster, converts it through the
 * MediaBrowserServiceWorker, and picks a path by the cluster's runtime type. Book categories only
 * have their reading progress saved. Every other kind turns each item into an IntegrationRecord
 * wrapped in a ClientSideItem, and stores those rows in the worker's database with the
 * ModuleCacheKey whose rawName they share. The three AtomicIntegers are shared by reference with
 * whoever built this consumer: audioCounter and browseCounter count handled clusters of certain
 * kinds, and sequenceCounter hands out the rank that orders recommendation modules. When the list
 * is empty nothing is converted or stored and no counter moves, yet completion.b(true) is still
 * the last call.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.apps.mediahome.launcher.home.worker.MediaBrowserServiceWorker;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Each instance handles a single result for a single cluster. All fields are final and set once by
 * the constructor, so everything a(Object) needs is fixed before it runs; the shared counters and
 * the database are the state it changes that other code can see.
 */
public final class BrowseResultConsumer implements zw {
    /**
     * Supplies the converters (convertBookItems, convertLegacyItems, convertMediaItems),
     * saveBookProgress, the Context used for resource strings, and the database whose DAOs receive
     * the cache keys and client-side items.
     */
    public final MediaBrowserServiceWorker worker;
    /**
     * Only its runtime type chooses the branch in a. The ShowCluster and NamedCluster branches
     * also read its title into the recommendation cache key, so two clusters with different titles
     * get different keys even at the same rank.
     */
    public final MediaCluster cluster;
    /**
     * Passed to every converter and cache-key factory and used to look up AppMetadata. It is also
     * written into each SessionRecord, where accountName.getClass() throws NullPointerException on
     * null, so it must be non-null in every branch that builds a launch action.
     */
    public final String accountName;
    /**
     * Incremented only by the CategoryCluster branch, after saveBookProgress returns, so an
     * exception while saving leaves it unchanged.
     */
    public final AtomicInteger audioCounter;
    /**
     * Incremented by the CollectionCluster and InvalidMediaItem branches even when missing
     * metadata or an empty conversion means nothing is written, so it counts handled clusters
     * rather than stored rows.
     */
    public final AtomicInteger browseCounter;
    /**
     * Read-and-incremented by the ShowCluster and fallback branches, and the value before the
     * increment becomes the rank. Example: if it holds 3, this cluster's key gets rank 3 and the
     * next consumer sharing the counter gets 4. The increment happens before the converted list is
     * checked, so a cluster that yields no items still uses up a rank and leaves a gap.
     */
    public final AtomicInteger sequenceCounter;
    /**
     * Used only once, by the closing completion.b(true) call at the end of a.
     */
    public final te completion;

    /**
     * Stores the references as given; no counter is copied, so several consumers built with the
     * same AtomicInteger objects add to one shared count.
     */
    public BrowseResultConsumer(MediaBrowserServiceWorker worker, MediaCluster cluster, String accountName,
            AtomicInteger audioCounter, AtomicInteger browseCounter,
            AtomicInteger sequenceCounter, te completion) {
        this.worker = worker;
        this.cluster = cluster;
        this.accountName = accountName;
        this.audioCounter = audioCounter;
        this.browseCounter = browseCounter;
        this.sequenceCounter = sequenceCounter;
        this.completion = completion;
    }

    // Converts the loaded items according to the cluster kind and stores them as cached client-side items.
    @Override
    public final void a(Object result) {
        MediaBrowserServiceWorker worker = this.worker;
        MediaCluster cluster = this.cluster;
        String accountName = this.accountName;
        AtomicInteger audioCounter = this.audioCounter;
        AtomicInteger browseCounter = this.browseCounter;
        AtomicInteger sequenceCounter = this.sequenceCounter;
        te completion = this.completion;
        // The result must be a List, or the cast throws ClassCastException before any counter
        // moves or completion.b is called. The list is raw, so each branch casts the elements of
        // its converted list itself.
        List items = (List) result;
        // An empty list skips every branch below: no conversion, no database write and no counter
        // change. Control still falls through to completion.b(true).
        if (items.size() > 0) {
            // The instanceof tests run in order and the first match wins. Any cluster matching
            // none of the first four goes to the last branch, which casts it to NamedCluster, so
            // every other cluster type must be a NamedCluster or that cast throws
            // ClassCastException.
            if (cluster instanceof CategoryCluster) {
                // The converted book items go straight into saveBookProgress for the account. This
                // branch writes no cache key and no client-side items, and it is the only one that
                // touches audioCounter.
                worker.saveBookProgress(worker.convertBookItems(items, accountName), accountName);
                audioCounter.getAndIncrement();
            } else if (cluster instanceof CollectionCluster) {
                // Writing needs three things: an AppMetadata row for the account, a non-null
                // appInfoMetaData on it, and at least one converted ebook. If any is missing the
                // branch stores nothing, but browseCounter below is still incremented.
                List ebooks = worker.convertLegacyItems(items, accountName);
                AppMetadata newApp = worker.database.appMetadataDao().getApp(accountName);
                if ((newApp != null)) {
                    int ebookCount = ebooks.size();
                    if (ebookCount > 0) {
                        ClusterDetails appInfoMetaData = newApp.appInfoMetaData;
                        if ((appInfoMetaData != null)) {
                            // The key's time argument is the current clock plus the background
                            // interval. For example, a clock of 1,000,000 ms and an interval of
                            // 60,000 ms give 1,060,000. The key is built once before the loop, so
                            // every item of this batch takes the same rawName as its moduleId.
                            ModuleCacheKey cacheKey = ModuleCacheKey.forHashedId(accountName, System.currentTimeMillis() + TimeoutFlagsHolder.getBackgroundIntervalMillis());
                            List clientItems = new ArrayList<>(ebookCount);
                            for (int index = 0; index < ebookCount; ++index) {
                                String moduleId = cacheKey.rawName;
                                Context context = worker.context;
                                Ebook item = (Ebook) ebooks.get(index);
                                // Each ebook becomes an IntegrationRecord with the item id as note
                                // and, as payload, the ChipCard built by
                                // IdGenerator.createDocumentBuilder. Rank 15 is the same payload
                                // case that the InvalidMediaItem branch sets next to its ChipCard
                                // payloads.
                                ifb requestBuilder = IntegrationRecord.DEFAULT_INSTANCE.l();
                                String itemId = item.id;
                                if (!requestBuilder.b.A()) {
                                    requestBuilder.r();
                                }
                                IntegrationRecord idRecord = (IntegrationRecord) requestBuilder.b;
                                // getClass() is called only for its side effect: it throws
                                // NullPointerException when the id is null. That stops the whole
                                // batch before either insert below runs, and completion.b is then
                                // never reached. The same idiom guards every string and message
                                // assigned in this method.
                                itemId.getClass();
                                idRecord.note = itemId;
                                ifb payloadBuilder = IdGenerator.createDocumentBuilder(context, item, accountName, appInfoMetaData, false);
                                if (!requestBuilder.b.A()) {
                                    requestBuilder.r();
                                }
                                // The ranking is the item's position in the converted list, so
                                // items keep their converted order as 0, 1, 2 and so on.
                                long ranking = index;
                                IntegrationRecord payloadRecord = (IntegrationRecord) requestBuilder.b;
                                ChipCard payload = (ChipCard) payloadBuilder.o();
                                payload.getClass();
                                payloadRecord.payload = payload;
                                payloadRecord.rank = 15;
                                IntegrationRecord integrationRecord = (IntegrationRecord) requestBuilder.o();
                                // The same element is cast to Ebook above and to Book here, so
                                // every element returned by convertLegacyItems must be both. The
                                // content type is computed per item by toContentType, whereas the
                                // media-item branches use the fixed value 3.
                                int contentType = MediaBrowserServiceWorker.toContentType((Book) ebooks.get(index));
                                ClientSideItem clientSideItem = new ClientSideItem(moduleId, ranking, integrationRecord, contentType);
                                clientItems.add(clientSideItem);
                            }
                            // The key row is inserted before the items that name it through
                            // moduleId. Both inserts are skipped together when metadata is missing
                            // or no ebook was converted.
                            worker.database.moduleCacheKeyDao().insert(cacheKey);
                            worker.database.clientSideItemDao().insertAll(clientItems);
                        }
                    }
                }
                browseCounter.getAndIncrement();
            } else if (cluster instanceof ShowCluster) {
                // This branch converts with convertLegacyItems like the collection branch but
                // needs no AppMetadata. It takes its rank from sequenceCounter before knowing
                // whether any item survived conversion.
                List ebookItems = worker.convertLegacyItems(items, accountName);
                TitledCluster collectionCluster = (ShowCluster) cluster;
                int rank = sequenceCounter.getAndIncrement();
                int ebookCount = ebookItems.size();
                if (ebookCount > 0) {
                    List clientItems = new ArrayList<>(ebookCount);
                    String collectionTitle = collectionCluster.title;
                    long currentTime = System.currentTimeMillis();
                    // The recommendation key combines account, rank, cluster title and the clock
                    // plus the maximum interval; the final argument 2 is passed as given. One key
                    // is shared by all items of this batch.
                    ModuleCacheKey cacheKey = ModuleCacheKey.forRecommendation(accountName, rank, collectionTitle, currentTime + TimeoutFlagsHolder.getMaxIntervalMillis(), 2);
                    for (int index = 0; index < ebookCount; ++index) {
                        String moduleId = cacheKey.rawName;
                        ContentItem contentItem = (Book) ebookItems.get(index);
                        ifb catalogBuilder = Catalog.defaultInstance.l();
                        String title = contentItem.title;
                        // The header is added only for a non-empty title. TextUtils.isEmpty treats
                        // null and a zero-length title alike, so such items have no header and
                        // Catalog flag 1 stays clear.
                        if (!TextUtils.isEmpty(title)) {
                            ifb headerBuilder = ContentCardTitle.defaultInstance.l();
                            if (!headerBuilder.b.A()) {
                                headerBuilder.r();
                            }
                            ContentCardTitle header = (ContentCardTitle) headerBuilder.b;
                            title.getClass();
                            header.title = title;
                            if (!catalogBuilder.b.A()) {
                                catalogBuilder.r();
                            }
                            Catalog headerCatalog = (Catalog) catalogBuilder.b;
                            ContentCardTitle builtHeader = (ContentCardTitle) headerBuilder.o();
                            builtHeader.getClass();
                            headerCatalog.header = builtHeader;
                            // Flag bit 1 is set in the same step that stores the header, so the
                            // bit and the header field always agree for Catalogs built here.
                            headerCatalog.flags |= 1;
                        }
                        Uri coverUri = contentItem.coverImageUri;
                        // In this branch the cover and the action are optional: a null URI simply
                        // leaves out the Visual or the LaunchAction. The fallback branch, by
                        // contrast, dereferences both URIs unconditionally.
                        if ((coverUri != null)) {
                            ifb responseBuilder = Visual.DEFAULT_INSTANCE.l();
                            String coverImageUrl = coverUri.toString();
                            if (!responseBuilder.b.A()) {
                                responseBuilder.r();
                            }
                            Visual coverResponse = (Visual) responseBuilder.b;
                            coverImageUrl.getClass();
                            // Every Visual built in this method pairs code 1 with the URL string
                            // as body. The URI is stored through toString(), not parsed again.
                            coverResponse.code = 1;
                            coverResponse.body = coverImageUrl;
                            catalogBuilder.au(responseBuilder);
                        }
                        Uri mediaActionUri = contentItem.mediaActionUri;
                        if ((mediaActionUri != null)) {
                            // Every LaunchAction in this method is built the same way: a
                            // SessionRecord holds the account name and the action URI string as
                            // token, and is set as body with revision 1. Here the result is passed
                            // to catalogBuilder.as.
                            ifb envelopeBuilder = LaunchAction.DEFAULT_INSTANCE.l();
                            ifb sessionBuilder = SessionRecord.defaultInstance.l();
                            if (!sessionBuilder.b.A()) {
                                sessionBuilder.r();
                            }
                            SessionRecord accountSession = (SessionRecord) sessionBuilder.b;
                            accountName.getClass();
                            accountSession.accountName = accountName;
                            String actionUrl = mediaActionUri.toString();
                            if (!sessionBuilder.b.A()) {
                                sessionBuilder.r();
                            }
                            SessionRecord uriSession = (SessionRecord) sessionBuilder.b;
                            actionUrl.getClass();
                            uriSession.token = actionUrl;
                            if (!envelopeBuilder.b.A()) {
                                envelopeBuilder.r();
                            }
                            LaunchAction envelope = (LaunchAction) envelopeBuilder.b;
                            SessionRecord session = (SessionRecord) sessionBuilder.o();
                            session.getClass();
                            envelope.body = session;
                            envelope.revision = 1;
                            catalogBuilder.as(envelopeBuilder);
                        }
                        // The IntegrationRecord carries the book id as note and the finished
                        // Catalog as payload. catalogBuilder.o() runs only after the header, cover
                        // and action steps, so whatever they added is part of the payload.
                        ifb requestBuilder = IntegrationRecord.DEFAULT_INSTANCE.l();
                        String itemId = contentItem.id;
                        if (!requestBuilder.b.A()) {
                            requestBuilder.r();
                        }
                        IntegrationRecord idRecord = (IntegrationRecord) requestBuilder.b;
                        itemId.getClass();
                        idRecord.note = itemId;
                        if (!requestBuilder.b.A()) {
                            requestBuilder.r();
                        }
                        long ranking = index;
                        IntegrationRecord payloadRecord = (IntegrationRecord) requestBuilder.b;
                        Catalog catalog = (Catalog) catalogBuilder.o();
                        catalog.getClass();
                        payloadRecord.payload = catalog;
                        // Case 5 tags the payload as a Catalog. The ChipCard payloads in the
                        // continuation branches use 15 instead.
                        payloadRecord.rank = 5;
                        IntegrationRecord integrationRecord = (IntegrationRecord) requestBuilder.o();
                        // As in the collection branch, the ranking is the list index and the
                        // content type comes from toContentType on the element cast to Book.
                        int contentType = MediaBrowserServiceWorker.toContentType((Book) ebookItems.get(index));
                        ClientSideItem clientSideItem = new ClientSideItem(moduleId, ranking, integrationRecord, contentType);
                        clientItems.add(clientSideItem);
                    }
                    // The key is inserted before its items, and only when at least one legacy item
                    // was converted.
                    worker.database.moduleCacheKeyDao().insert(cacheKey);
                    worker.database.clientSideItemDao().insertAll(clientItems);
                }
            } else if (cluster instanceof InvalidMediaItem) {
                // Converts with convertMediaItems and, like the collection branch, needs
                // AppMetadata with non-null appInfoMetaData. Each item becomes a ChipCard record,
                // and the items are split between two modules by whether the card has progress and
                // engagement details.
                List mediaItems = worker.convertMediaItems(items, accountName);
                AppMetadata appInfo = worker.database.appMetadataDao().getApp(accountName);
                if ((appInfo != null)) {
                    int itemCount = mediaItems.size();
                    if (itemCount > 0) {
                        ClusterDetails appInfoMetaData = appInfo.appInfoMetaData;
                        if ((appInfoMetaData != null)) {
                            // Two keys are built up front from two separate clock readings plus
                            // different intervals. Each key is stored only if its own list ends up
                            // non-empty, so an unused key is never written.
                            ModuleCacheKey hashedCacheKey = ModuleCacheKey.forHashedId(accountName, System.currentTimeMillis() + TimeoutFlagsHolder.getBackgroundIntervalMillis());
                            ModuleCacheKey sanitizedCacheKey = ModuleCacheKey.forSanitizedId(accountName, System.currentTimeMillis() + TimeoutFlagsHolder.getForegroundIntervalMillis());
                            // Each list numbers its own items from 0; see the ranking assignments
                            // further down.
                            List hashedClientItems = new ArrayList<>();
                            List sanitizedClientItems = new ArrayList<>();
                            for (int index = 0; index < itemCount; ++index) {
                                Context context = worker.context;
                                MediaItem mediaItem = (MediaItem) mediaItems.get(index);
                                // The Notice builder is filled with a launch action, an optional
                                // sender icon, a footer and a body, and is then handed to
                                // documentBuilder.aw after the cover has been set.
                                ifb noticeBuilder = Notice.defaultInstance.l();
                                ifb envelopeBuilder = LaunchAction.DEFAULT_INSTANCE.l();
                                ifb sessionBuilder = SessionRecord.defaultInstance.l();
                                if (!sessionBuilder.b.A()) {
                                    sessionBuilder.r();
                                }
                                SessionRecord accountSession = (SessionRecord) sessionBuilder.b;
                                accountName.getClass();
                                accountSession.accountName = accountName;
                                // mediaActionUri and coverImageUri are dereferenced here without a
                                // null check. Every converted media item must have both, or a
                                // NullPointerException ends the batch before anything is inserted.
                                String actionUrl = mediaItem.mediaActionUri.toString();
                                if (!sessionBuilder.b.A()) {
                                    sessionBuilder.r();
                                }
                                SessionRecord uriSession = (SessionRecord) sessionBuilder.b;
                                actionUrl.getClass();
                                uriSession.token = actionUrl;
                                if (!envelopeBuilder.b.A()) {
                                    envelopeBuilder.r();
                                }
                                LaunchAction envelope = (LaunchAction) envelopeBuilder.b;
                                SessionRecord session = (SessionRecord) sessionBuilder.o();
                                session.getClass();
                                envelope.body = session;
                                envelope.revision = 1;
                                noticeBuilder.az(envelopeBuilder);
                                // Only the first entry of appInfoMetaData.actions is used, cast to
                                // Visual as the sender, and priority bit 1 is set with it. When
                                // the list is empty, both the sender and the bit are left unset.
                                if (appInfoMetaData.actions.size() > 0) {
                                    Visual iconResponse = (Visual) appInfoMetaData.actions.get(0);
                                    if (!noticeBuilder.b.A()) {
                                        noticeBuilder.r();
                                    }
                                    Notice iconNotice = (Notice) noticeBuilder.b;
                                    iconResponse.getClass();
                                    iconNotice.sender = iconResponse;
                                    iconNotice.priority |= 1;
                                }
                                ifb documentBuilder = ChipCard.defaultInstance.l();
                                String titleText = mediaItem.title;
                                if (!documentBuilder.b.A()) {
                                    documentBuilder.r();
                                }
                                ChipCard titledDocument = (ChipCard) documentBuilder.b;
                                titleText.getClass();
                                titledDocument.title = titleText;
                                ifb responseBuilder = Visual.DEFAULT_INSTANCE.l();
                                String coverImageUrl = mediaItem.coverImageUri.toString();
                                if (!responseBuilder.b.A()) {
                                    responseBuilder.r();
                                }
                                Visual coverResponse = (Visual) responseBuilder.b;
                                coverImageUrl.getClass();
                                coverResponse.code = 1;
                                coverResponse.body = coverImageUrl;
                                documentBuilder.ax(responseBuilder);
                                // The footer is a resource string formatted with the app name from
                                // the metadata. The body string below is loaded without arguments.
                                String footerText = context.getResources().getString(2131886198, appInfoMetaData.name);
                                if (!noticeBuilder.b.A()) {
                                    noticeBuilder.r();
                                }
                                Notice footerNotice = (Notice) noticeBuilder.b;
                                footerText.getClass();
                                footerNotice.footer = footerText;
                                String actionText = context.getResources().getString(2131886199);
                                if (!noticeBuilder.b.A()) {
                                    noticeBuilder.r();
                                }
                                Notice actionNotice = (Notice) noticeBuilder.b;
                                actionText.getClass();
                                actionNotice.body = actionText;
                                documentBuilder.aw(noticeBuilder);
                                gjr progressOpt = mediaItem.progressValue;
                                gjr lastEngagementOpt = mediaItem.lastEngagementTime;
                                // Stats and details are added only when both values are present;
                                // an item with only one of them gets neither. Because of this,
                                // flags 2 and 4 are always set together here, and the module split
                                // further down tests both bits.
                                if (progressOpt.f() && lastEngagementOpt.f()) {
                                    ifb tallyBuilder = Tally.defaultInstance.l();
                                    // The progress is unboxed from Integer and stored as the
                                    // tally's total; the last-engagement Long goes through iip.c
                                    // before it is set as details.
                                    int progress = (Integer) progressOpt.c();
                                    if (!tallyBuilder.b.A()) {
                                        tallyBuilder.r();
                                    }
                                    ((Tally) tallyBuilder.b).total = progress;
                                    if (!documentBuilder.b.A()) {
                                        documentBuilder.r();
                                    }
                                    ChipCard progressDocument = (ChipCard) documentBuilder.b;
                                    Tally tally = (Tally) tallyBuilder.o();
                                    tally.getClass();
                                    progressDocument.stats = tally;
                                    progressDocument.flags |= 2;
                                    ihn lastEngagementTimestamp = iip.c((Long) lastEngagementOpt.c());
                                    if (!documentBuilder.b.A()) {
                                        documentBuilder.r();
                                    }
                                    ChipCard timedDocument = (ChipCard) documentBuilder.b;
                                    lastEngagementTimestamp.getClass();
                                    timedDocument.details = lastEngagementTimestamp;
                                    timedDocument.flags |= 4;
                                }
                                // detailsBuilder collects text parts only for cases 1 and 6; the
                                // other cases build their secondary line directly or not at all.
                                gnb detailsBuilder = gng.e();
                                int contentType = mediaItem.getContentType();
                                // Every case stores a type-specific resource string in author,
                                // with mode 1 and flag bit 1. Some cases then pass a second text
                                // to documentBuilder.V or W. Each case casts mediaItem to the
                                // subclass for its code, so a type code that disagrees with the
                                // object's class throws ClassCastException.
                                switch (contentType) {
                                    case 1:
                                        {
                                            ifb labelBuilder = StyledText.DEFAULT_INSTANCE.l();
                                            String typeText = context.getResources().getString(2131886200);
                                            if (!labelBuilder.b.A()) {
                                                labelBuilder.r();
                                            }
                                            StyledText label = (StyledText) labelBuilder.b;
                                            typeText.getClass();
                                            label.mode = 1;
                                            label.payload = typeText;
                                            if (!documentBuilder.b.A()) {
                                                documentBuilder.r();
                                            }
                                            ChipCard labeledDocument = (ChipCard) documentBuilder.b;
                                            StyledText builtLabel = (StyledText) labelBuilder.o();
                                            builtLabel.getClass();
                                            labeledDocument.author = builtLabel;
                                            labeledDocument.flags |= 1;
                                            // Parts are added in the order artist, then album, and
                                            // an absent value is skipped. With only an artist
                                            // present, fromParts receives a single part.
                                            TrackMediaItem pairItem = (TrackMediaItem) mediaItem;
                                            gjr primaryOpt = pairItem.artistName;
                                            gjr secondaryOpt = pairItem.albumName;
                                            if (primaryOpt.f()) {
                                                detailsBuilder.g((String) primaryOpt.c());
                                            }
                                            if (secondaryOpt.f()) {
                                                detailsBuilder.g((String) secondaryOpt.c());
                                            }
                                            documentBuilder.V(DetailText.fromParts(detailsBuilder.f()));
                                            break;
                                        }
                                    case 2:
                                        {
                                            ifb labelBuilder = StyledText.DEFAULT_INSTANCE.l();
                                            String typeText = context.getResources().getString(2131886406);
                                            if (!labelBuilder.b.A()) {
                                                labelBuilder.r();
                                            }
                                            StyledText label = (StyledText) labelBuilder.b;
                                            typeText.getClass();
                                            label.mode = 1;
                                            label.payload = typeText;
                                            if (!documentBuilder.b.A()) {
                                                documentBuilder.r();
                                            }
                                            ChipCard labeledDocument = (ChipCard) documentBuilder.b;
                                            StyledText builtLabel = (StyledText) labelBuilder.o();
                                            builtLabel.getClass();
                                            labeledDocument.author = builtLabel;
                                            labeledDocument.flags |= 1;
                                            ifb detailBuilder = StyledText.DEFAULT_INSTANCE.l();
                                            // The podcast network is stored through getClass(), so
                                            // it must be non-null for type 2 items.
                                            String detail = ((Podcast) mediaItem).podcastNetwork;
                                            if (!detailBuilder.b.A()) {
                                                detailBuilder.r();
                                            }
                                            StyledText detailText = (StyledText) detailBuilder.b;
                                            detail.getClass();
                                            detailText.mode = 1;
                                            detailText.payload = detail;
                                            documentBuilder.W((StyledText) detailBuilder.o());
                                            break;
                                        }
                                    case 3:
                                        {
                                            PodcastEpisode joinedItem = (PodcastEpisode) mediaItem;
                                            ifb labelBuilder = StyledText.DEFAULT_INSTANCE.l();
                                            String typeText = context.getResources().getString(2131886405);
                                            if (!labelBuilder.b.A()) {
                                                labelBuilder.r();
                                            }
                                            StyledText label = (StyledText) labelBuilder.b;
                                            typeText.getClass();
                                            label.mode = 1;
                                            label.payload = typeText;
                                            if (!documentBuilder.b.A()) {
                                                documentBuilder.r();
                                            }
                                            ChipCard labeledDocument = (ChipCard) documentBuilder.b;
                                            StyledText builtLabel = (StyledText) labelBuilder.o();
                                            builtLabel.getClass();
                                            labeledDocument.author = builtLabel;
                                            labeledDocument.flags |= 1;
                                            // Network and title are passed to gng.s in that order,
                                            // and the result goes to documentBuilder.V.
                                            documentBuilder.V(DetailText.fromParts(gng.s(joinedItem.podcastNetwork, joinedItem.podcastTitle)));
                                            break;
                                        }
                                    case 4:
                                        {
                                            ifb labelBuilder = StyledText.DEFAULT_INSTANCE.l();
                                            String typeText = context.getResources().getString(2131886308);
                                            if (!labelBuilder.b.A()) {
                                                labelBuilder.r();
                                            }
                                            StyledText label = (StyledText) labelBuilder.b;
                                            typeText.getClass();
                                            label.mode = 1;
                                            label.payload = typeText;
                                            if (!documentBuilder.b.A()) {
                                                documentBuilder.r();
                                            }
                                            ChipCard labeledDocument = (ChipCard) documentBuilder.b;
                                            StyledText builtLabel = (StyledText) labelBuilder.o();
                                            builtLabel.getClass();
                                            labeledDocument.author = builtLabel;
                                            labeledDocument.flags |= 1;
                                            // Type 4 items get only the type label and no
                                            // secondary text.
                                            break;
                                        }
                                    case 5:
                                        {
                                            MusicTrack creditItem = (MusicTrack) mediaItem;
                                            ifb labelBuilder = StyledText.DEFAULT_INSTANCE.l();
                                            String typeText = context.getResources().getString(2131886311);
                                            if (!labelBuilder.b.A()) {
                                                labelBuilder.r();
                                            }
                                            StyledText label = (StyledText) labelBuilder.b;
                                            typeText.getClass();
                                            label.mode = 1;
                                            label.payload = typeText;
                                            if (!documentBuilder.b.A()) {
                                                documentBuilder.r();
                                            }
                                            ChipCard labeledDocument = (ChipCard) documentBuilder.b;
                                            StyledText builtLabel = (StyledText) labelBuilder.o();
                                            builtLabel.getClass();
                                            labeledDocument.author = builtLabel;
                                            labeledDocument.flags |= 1;
                                            // The artists and explicit flag go to
                                            // DetailText.fromEntries, and the result is passed to
                                            // documentBuilder.W.
                                            documentBuilder.W(DetailText.fromEntries(creditItem.artists, creditItem.explicitContent));
                                            break;
                                        }
                                    case 6:
                                        {
                                            ifb labelBuilder = StyledText.DEFAULT_INSTANCE.l();
                                            String typeText = context.getResources().getString(2131886307);
                                            if (!labelBuilder.b.A()) {
                                                labelBuilder.r();
                                            }
                                            StyledText label = (StyledText) labelBuilder.b;
                                            typeText.getClass();
                                            label.mode = 1;
                                            label.payload = typeText;
                                            if (!documentBuilder.b.A()) {
                                                documentBuilder.r();
                                            }
                                            ChipCard labeledDocument = (ChipCard) documentBuilder.b;
                                            StyledText builtLabel = (StyledText) labelBuilder.o();
                                            builtLabel.getClass();
                                            labeledDocument.author = builtLabel;
                                            labeledDocument.flags |= 1;
                                            AlbumMediaItem datedItem = (AlbumMediaItem) mediaItem;
                                            gjr releaseDateOpt = datedItem.releaseDateValue;
                                            gjr countOpt = datedItem.soundsCountValue;
                                            gjr kindOpt = datedItem.albumTypeValue;
                                            // Parts go in the order artists line, release year,
                                            // sound count. Example: a release date, a count of 12
                                            // and no album type give three parts. With album type
                                            // 4 the count is left out, and with a count of 0 it is
                                            // left out too.
                                            detailsBuilder.g(DetailText.joinEntries(datedItem.artists, datedItem.explicitContent));
                                            if (releaseDateOpt.f()) {
                                                Calendar calendar = Calendar.getInstance();
                                                // Calendar.getInstance uses the default time zone,
                                                // so the year is taken in the device's zone and not
                                                // in UTC.
                                                calendar.setTime((Date) releaseDateOpt.c());
                                                detailsBuilder.g(String.valueOf(calendar.get(Calendar.YEAR)));
                                            }
                                            if (countOpt.f() && ((Integer) countOpt.c()).intValue() > 0
                                                    && (!kindOpt.f() || ((Integer) kindOpt.c()).intValue() != 4)) {
                                                detailsBuilder.g(PluralText.format(context, 2131886441, "count", countOpt.c()));
                                            }
                                            documentBuilder.V(DetailText.fromParts(detailsBuilder.f()));
                                            break;
                                        }
                                    case 7:
                                        {
                                            ifb labelBuilder = StyledText.DEFAULT_INSTANCE.l();
                                            String typeText = context.getResources().getString(2131886309);
                                            if (!labelBuilder.b.A()) {
                                                labelBuilder.r();
                                            }
                                            StyledText label = (StyledText) labelBuilder.b;
                                            typeText.getClass();
                                            label.mode = 1;
                                            label.payload = typeText;
                                            if (!documentBuilder.b.A()) {
                                                documentBuilder.r();
                                            }
                                            ChipCard labeledDocument = (ChipCard) documentBuilder.b;
                                            StyledText builtLabel = (StyledText) labelBuilder.o();
                                            builtLabel.getClass();
                                            labeledDocument.author = builtLabel;
                                            labeledDocument.flags |= 1;
                                            PlaylistMediaItem primaryItem = (PlaylistMediaItem) mediaItem;
                                            gng entries = primaryItem.artists;
                                            // Cases 7 and 8, like the default case, skip the
                                            // secondary text when the artists list is empty, which
                                            // leaves the card with only its type label.
                                            if (!entries.isEmpty()) {
                                                documentBuilder.W(DetailText.fromEntries(entries, primaryItem.explicitContent));
                                            }
                                            break;
                                        }
                                    case 8:
                                        {
                                            ifb labelBuilder = StyledText.DEFAULT_INSTANCE.l();
                                            String typeText = context.getResources().getString(2131886310);
                                            if (!labelBuilder.b.A()) {
                                                labelBuilder.r();
                                            }
                                            StyledText label = (StyledText) labelBuilder.b;
                                            typeText.getClass();
                                            label.mode = 1;
                                            label.payload = typeText;
                                            if (!documentBuilder.b.A()) {
                                                documentBuilder.r();
                                            }
                                            ChipCard labeledDocument = (ChipCard) documentBuilder.b;
                                            StyledText builtLabel = (StyledText) labelBuilder.o();
                                            builtLabel.getClass();
                                            labeledDocument.author = builtLabel;
                                            labeledDocument.flags |= 1;
                                            ChannelMediaItem secondaryItem = (ChannelMediaItem) mediaItem;
                                            gng entries = secondaryItem.artists;
                                            if (!entries.isEmpty()) {
                                                documentBuilder.W(DetailText.fromEntries(entries, secondaryItem.explicitContent));
                                            }
                                            break;
                                        }
                                    // Any value other than 1 to 8, including 9, takes this branch
                                    // and must be an Album.
                                    default:
                                        {
                                            ifb labelBuilder = StyledText.DEFAULT_INSTANCE.l();
                                            String typeText = context.getResources().getString(2131886312);
                                            if (!labelBuilder.b.A()) {
                                                labelBuilder.r();
                                            }
                                            StyledText label = (StyledText) labelBuilder.b;
                                            typeText.getClass();
                                            label.mode = 1;
                                            label.payload = typeText;
                                            if (!documentBuilder.b.A()) {
                                                documentBuilder.r();
                                            }
                                            ChipCard labeledDocument = (ChipCard) documentBuilder.b;
                                            StyledText builtLabel = (StyledText) labelBuilder.o();
                                            builtLabel.getClass();
                                            labeledDocument.author = builtLabel;
                                            labeledDocument.flags |= 1;
                                            Album fallbackItem = (Album) mediaItem;
                                            gng entries = fallbackItem.artists;
                                            if (!entries.isEmpty()) {
                                                documentBuilder.W(DetailText.fromEntries(entries, fallbackItem.explicitContent));
                                            }
                                            break;
                                        }
                                }
                                // The record carries the media id as note and the finished
                                // ChipCard as payload. documentBuilder.o() runs after the switch,
                                // so the label and details added there are included.
                                ifb recordBuilder = IntegrationRecord.DEFAULT_INSTANCE.l();
                                String itemId = mediaItem.id;
                                if (!recordBuilder.b.A()) {
                                    recordBuilder.r();
                                }
                                IntegrationRecord idRecord = (IntegrationRecord) recordBuilder.b;
                                itemId.getClass();
                                idRecord.note = itemId;
                                if (!recordBuilder.b.A()) {
                                    recordBuilder.r();
                                }
                                IntegrationRecord payloadRecord = (IntegrationRecord) recordBuilder.b;
                                ChipCard builtDocument = (ChipCard) documentBuilder.o();
                                builtDocument.getClass();
                                payloadRecord.payload = builtDocument;
                                // Case 15 tags the payload as a ChipCard, which the read-back
                                // check below depends on. The case and the payload must always be
                                // set together.
                                payloadRecord.rank = 15;
                                IntegrationRecord integrationRecord = (IntegrationRecord) recordBuilder.o();
                                int payloadCase = integrationRecord.rank;
                                // Reading the payload back relies on payloadCase 15 meaning a
                                // ChipCard payload. Any other case yields the default instance
                                // with no flags, and the item then falls through to the hashed
                                // module.
                                ChipCard document = payloadCase == 15 ? (ChipCard) integrationRecord.payload : ChipCard.defaultInstance;
                                int flags = document.flags;
                                // Items with both progress and last engagement time go to the sanitized module.
                                if ((flags & 4) != 0) {
                                    ChipCard document2 = payloadCase == 15 ? (ChipCard) integrationRecord.payload : ChipCard.defaultInstance;
                                    int flags2 = document2.flags;
                                    if ((flags2 & 2) != 0) {
                                        String moduleId = sanitizedCacheKey.rawName;
                                        // The ranking is the target list's size before adding, so
                                        // each module numbers its own items from 0. Example: items
                                        // A and C have progress and engagement, B has neither; A
                                        // gets 0 and C gets 1 in the sanitized list, and B gets 0
                                        // in the hashed list.
                                        long ranking = sanitizedClientItems.size();
                                        // The media-item branches pass the fixed content type 3
                                        // rather than a per-item value.
                                        ClientSideItem item = new ClientSideItem(moduleId, ranking, integrationRecord, 3);
                                        sanitizedClientItems.add(item);
                                        continue;
                                    }
                                }
                                String moduleId = hashedCacheKey.rawName;
                                long ranking = hashedClientItems.size();
                                ClientSideItem item = new ClientSideItem(moduleId, ranking, integrationRecord, 3);
                                hashedClientItems.add(item);
                            }
                            // A key and its items are written only when that module received at
                            // least one item. If metadata is present but no item converts, nothing
                            // is written, though browseCounter still increments.
                            if (!hashedClientItems.isEmpty()) {
                                worker.database.moduleCacheKeyDao().insert(hashedCacheKey);
                                worker.database.clientSideItemDao().insertAll(hashedClientItems);
                            }
                            if (!sanitizedClientItems.isEmpty()) {
                                worker.database.moduleCacheKeyDao().insert(sanitizedCacheKey);
                                worker.database.clientSideItemDao().insertAll(sanitizedClientItems);
                            }
                        }
                    }
                }
                browseCounter.getAndIncrement();
            } else {
                // The fallback handles every remaining cluster as a NamedCluster. It ranks like
                // the ShowCluster branch, but here title, cover and action are used
                // unconditionally, so each must be non-null.
                List mediaList = worker.convertMediaItems(items, accountName);
                NamedCluster namedCluster = (NamedCluster) cluster;
                int clusterRank = sequenceCounter.getAndIncrement();
                int itemCount = mediaList.size();
                if (itemCount > 0) {
                    List clientItems = new ArrayList<>(itemCount);
                    String clusterTitle = namedCluster.title;
                    long currentTime = System.currentTimeMillis();
                    ModuleCacheKey cacheKey = ModuleCacheKey.forRecommendation(accountName, clusterRank, clusterTitle, currentTime + TimeoutFlagsHolder.getMaxIntervalMillis(), 2);
                    for (int index = 0; index < itemCount; ++index) {
                        String moduleId = cacheKey.rawName;
                        MediaItem mediaItem = (MediaItem) mediaList.get(index);
                        ifb catalogBuilder = Catalog.defaultInstance.l();
                        ifb headerBuilder = ContentCardTitle.defaultInstance.l();
                        // The header is always set here, so flag bit 1 is set on every Catalog
                        // from this branch, unlike the optional header in the ShowCluster branch.
                        String headerText = mediaItem.title;
                        if (!headerBuilder.b.A()) {
                            headerBuilder.r();
                        }
                        ContentCardTitle header = (ContentCardTitle) headerBuilder.b;
                        headerText.getClass();
                        header.title = headerText;
                        if (!catalogBuilder.b.A()) {
                            catalogBuilder.r();
                        }
                        Catalog headerCatalog = (Catalog) catalogBuilder.b;
                        ContentCardTitle builtHeader = (ContentCardTitle) headerBuilder.o();
                        builtHeader.getClass();
                        headerCatalog.header = builtHeader;
                        headerCatalog.flags |= 1;
                        ifb responseBuilder = Visual.DEFAULT_INSTANCE.l();
                        String imageUrl = mediaItem.coverImageUri.toString();
                        if (!responseBuilder.b.A()) {
                            responseBuilder.r();
                        }
                        Visual imageResponse = (Visual) responseBuilder.b;
                        imageUrl.getClass();
                        imageResponse.code = 1;
                        imageResponse.body = imageUrl;
                        catalogBuilder.au(responseBuilder);
                        ifb envelopeBuilder = LaunchAction.DEFAULT_INSTANCE.l();
                        ifb sessionBuilder = SessionRecord.defaultInstance.l();
                        if (!sessionBuilder.b.A()) {
                            sessionBuilder.r();
                        }
                        SessionRecord accountSession = (SessionRecord) sessionBuilder.b;
                        accountName.getClass();
                        accountSession.accountName = accountName;
                        String actionUrl = mediaItem.mediaActionUri.toString();
                        if (!sessionBuilder.b.A()) {
                            sessionBuilder.r();
                        }
                        SessionRecord uriSession = (SessionRecord) sessionBuilder.b;
                        actionUrl.getClass();
                        uriSession.token = actionUrl;
                        if (!envelopeBuilder.b.A()) {
                            envelopeBuilder.r();
                        }
                        LaunchAction envelope = (LaunchAction) envelopeBuilder.b;
                        SessionRecord session = (SessionRecord) sessionBuilder.o();
                        session.getClass();
                        envelope.body = session;
                        envelope.revision = 1;
                        catalogBuilder.as(envelopeBuilder);
                        // The chip line depends on the type. Cases 1, 2, 3, 5 and 6 add one (case
                        // 1 only when it has a part). Cases 7, 8 and 9 add one only when the
                        // artists list is non-empty. Type 4 and any other code add none.
                        int contentType = mediaItem.getContentType();
                        switch (contentType) {
                            case 1:
                                {
                                    TrackMediaItem pairItem = (TrackMediaItem) mediaItem;
                                    gjr primaryOpt = pairItem.artistName;
                                    gjr secondaryOpt = pairItem.albumName;
                                    List parts = new ArrayList<>(2);
                                    if (primaryOpt.f()) {
                                        parts.add((String) primaryOpt.c());
                                    }
                                    if (secondaryOpt.f()) {
                                        parts.add((String) secondaryOpt.c());
                                    }
                                    // Example: artist "A" and album "B" give the chip text "A •
                                    // B"; with one of them absent only the other appears; with
                                    // both absent no chip is added.
                                    if (!parts.isEmpty()) {
                                        ifb lineBuilder = ContentCardChip.defaultInstance.l();
                                        ifb textBuilder = StyledText.DEFAULT_INSTANCE.l();
                                        String joined = gjn.c(" \u2022 ").d(parts);
                                        if (!textBuilder.b.A()) {
                                            textBuilder.r();
                                        }
                                        StyledText text = (StyledText) textBuilder.b;
                                        text.mode = 1;
                                        text.payload = joined;
                                        lineBuilder.R((StyledText) textBuilder.o());
                                        catalogBuilder.at(lineBuilder);
                                    }
                                    break;
                                }
                            case 2:
                                {
                                    ifb lineBuilder = ContentCardChip.defaultInstance.l();
                                    ifb textBuilder = StyledText.DEFAULT_INSTANCE.l();
                                    String detail = ((Podcast) mediaItem).podcastNetwork;
                                    if (!textBuilder.b.A()) {
                                        textBuilder.r();
                                    }
                                    StyledText text = (StyledText) textBuilder.b;
                                    detail.getClass();
                                    text.mode = 1;
                                    text.payload = detail;
                                    lineBuilder.R((StyledText) textBuilder.o());
                                    catalogBuilder.at(lineBuilder);
                                    break;
                                }
                            case 3:
                                {
                                    PodcastEpisode joinedItem = (PodcastEpisode) mediaItem;
                                    ifb lineBuilder = ContentCardChip.defaultInstance.l();
                                    ifb textBuilder = StyledText.DEFAULT_INSTANCE.l();
                                    // Case 3 joins the network and title by plain concatenation
                                    // with the same separator rather than through gjn. The chip is
                                    // added by calling ensureNamesMutable and then appending
                                    // directly to the Catalog's names list, not through
                                    // catalogBuilder.at.
                                    String joined = joinedItem.podcastNetwork + " \u2022 " + joinedItem.podcastTitle;
                                    if (!textBuilder.b.A()) {
                                        textBuilder.r();
                                    }
                                    StyledText text = (StyledText) textBuilder.b;
                                    text.mode = 1;
                                    text.payload = joined;
                                    lineBuilder.av(textBuilder);
                                    ContentCardChip line = (ContentCardChip) lineBuilder.o();
                                    if (!catalogBuilder.b.A()) {
                                        catalogBuilder.r();
                                    }
                                    Catalog lineCatalog = (Catalog) catalogBuilder.b;
                                    line.getClass();
                                    lineCatalog.ensureNamesMutable();
                                    lineCatalog.names.add(line);
                                    break;
                                }
                            case 5:
                                {
                                    MusicTrack creditItem = (MusicTrack) mediaItem;
                                    ifb lineBuilder = ContentCardChip.defaultInstance.l();
                                    lineBuilder.R(DetailText.fromEntries(creditItem.artists, creditItem.explicitContent));
                                    catalogBuilder.at(lineBuilder);
                                    break;
                                }
                            case 6:
                                {
                                    AlbumMediaItem datedItem = (AlbumMediaItem) mediaItem;
                                    ifb lineBuilder = ContentCardChip.defaultInstance.l();
                                    // Here case 6 shows only the artists line; the release year
                                    // and sound count appear only in the InvalidMediaItem branch.
                                    lineBuilder.R(DetailText.fromEntries(datedItem.artists, datedItem.explicitContent));
                                    catalogBuilder.at(lineBuilder);
                                    break;
                                }
                            case 7:
                                {
                                    PlaylistMediaItem primaryItem = (PlaylistMediaItem) mediaItem;
                                    gng entries = primaryItem.artists;
                                    if (!entries.isEmpty()) {
                                        ifb lineBuilder = ContentCardChip.defaultInstance.l();
                                        lineBuilder.R(DetailText.fromEntries(entries, primaryItem.explicitContent));
                                        catalogBuilder.at(lineBuilder);
                                    }
                                    break;
                                }
                            case 8:
                                {
                                    ChannelMediaItem secondaryItem = (ChannelMediaItem) mediaItem;
                                    gng entries = secondaryItem.artists;
                                    if (!entries.isEmpty()) {
                                        ifb lineBuilder = ContentCardChip.defaultInstance.l();
                                        lineBuilder.R(DetailText.fromEntries(entries, secondaryItem.explicitContent));
                                        catalogBuilder.at(lineBuilder);
                                    }
                                    break;
                                }
                            case 9:
                                {
                                    Album fallbackItem = (Album) mediaItem;
                                    gng entries = fallbackItem.artists;
                                    if (!entries.isEmpty()) {
                                        ifb lineBuilder = ContentCardChip.defaultInstance.l();
                                        lineBuilder.R(DetailText.fromEntries(entries, fallbackItem.explicitContent));
                                        catalogBuilder.at(lineBuilder);
                                    }
                                    break;
                                }
                            default:
                                break;
                        }
                        ifb requestBuilder = IntegrationRecord.DEFAULT_INSTANCE.l();
                        String itemId = mediaItem.id;
                        if (!requestBuilder.b.A()) {
                            requestBuilder.r();
                        }
                        IntegrationRecord idRecord = (IntegrationRecord) requestBuilder.b;
                        itemId.getClass();
                        idRecord.note = itemId;
                        if (!requestBuilder.b.A()) {
                            requestBuilder.r();
                        }
                        long ranking = index;
                        IntegrationRecord payloadRecord = (IntegrationRecord) requestBuilder.b;
                        Catalog catalog = (Catalog) catalogBuilder.o();
                        catalog.getClass();
                        payloadRecord.payload = catalog;
                        // Payload case 5 goes with a Catalog payload, as in the ShowCluster
                        // branch.
                        payloadRecord.rank = 5;
                        IntegrationRecord integrationRecord = (IntegrationRecord) requestBuilder.o();
                        // The ranking is the list index, and the content type is the fixed 3 used
                        // by the other media-item branch.
                        ClientSideItem clientSideItem = new ClientSideItem(moduleId, ranking, integrationRecord, 3);
                        clientItems.add(clientSideItem);
                    }
                    // The key is inserted before its items, and only when at least one media item
                    // was converted.
                    worker.database.moduleCacheKeyDao().insert(cacheKey);
                    worker.database.clientSideItemDao().insertAll(clientItems);
                }
            }
        }
        // Reached after every branch and after an empty list, always with true. An exception
        // thrown earlier, such as a failed cast, a null caught by getClass() or a database error,
        // skips this call.
        completion.b(true);
    }
}
