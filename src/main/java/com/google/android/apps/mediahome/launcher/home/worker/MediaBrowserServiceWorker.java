/*
 * Connects to an app's media browser service, turns the items it returns into typed media or book
 * records, and stores or dispatches them for a content stream. enqueueForPackages writes one input
 * map per provider package and passes it to createBrowserWork, which enqueues a one-time request
 * under a name built from the stream ID. When the request runs, startWork reads that input back
 * and picks a result callback by the engage flag. It then chains fetchItems (fetch on the I/O
 * executor, then process on the looper executor) with a catch-all fallback and a completion step.
 * The converters, saveBookProgress and createMediaBrowser are instance helpers that share the
 * worker's database, context and event logger, and the converters report each rejected item
 * through that logger.
 */
package com.google.android.apps.mediahome.launcher.home.worker;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.text.TextUtils;

import androidx.work.WorkerParameters;

import com.google.android.apps.mediahome.launcher.db.AppDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import unnamed.WorkData;
import unnamed.AsyncWorker;
import unnamed.OneTimeWorkRequestBuilder;
import unnamed.WorkOperation;
import unnamed.WorkScheduler;
import unnamed.WorkRequestBuilder;
import unnamed.WorkSchedulerImpl;
import unnamed.AppMetadata;
import unnamed.PackageFallback;
import unnamed.BrowserClientFactory;
import unnamed.GnpUtils;
import unnamed.IdGenerator;
import unnamed.ComponentProvider;
import unnamed.ResultDispatcher;
import unnamed.RefreshCompletionCallback;
import unnamed.WorkCompletionFunction;
import unnamed.FetchItemsCallable;
import unnamed.ProcessItemsFunction;
import unnamed.ClientSideItem;
import unnamed.ModuleCacheKey;
import unnamed.ClientSideMediaProviderData;
import unnamed.HeartBeatStore;
import unnamed.MediaBrowserImpl;
import unnamed.WorkDataMaps;
import unnamed.WorkResult;
import unnamed.EventRecorder;
import androidx.work.WorkRequest;
import unnamed.ServiceHub;
import unnamed.ObjectPair;
import unnamed.ComponentLookup;
import unnamed.ExplicitMediaItemMetadata;
import unnamed.EpisodeMediaItem;
import unnamed.TrackMediaItem;
import unnamed.AlbumMediaItem;
import unnamed.ShowMediaItem;
import unnamed.PlaylistMediaItem;
import unnamed.ChannelMediaItem;
import unnamed.MusicTrack;
import unnamed.TrackBuilder;
import unnamed.Album;
import unnamed.PodcastEpisode;
import unnamed.PodcastBuilder;
import unnamed.Podcast;
import unnamed.BookBuilderBase;
import unnamed.Book;
import unnamed.Ebook;
import unnamed.BookDraftBuilder;
import unnamed.InProgressBook;
import unnamed.StringUtils;
import unnamed.Logger;
import unnamed.MetricsProvider;
import unnamed.Futures;
import unnamed.FutureFallbacks;
import unnamed.FutureTransforms;
import unnamed.InlineExecutor;
import unnamed.FutureFactory;
import unnamed.FutureSource;
import unnamed.ListeningExecutor;
import unnamed.MessageBuilder;
import unnamed.Timestamp;
import unnamed.TimestampFactory;
import unnamed.ClusterDetails;
import unnamed.IntegrationRecord;
import unnamed.Tally;
import unnamed.ChipCard;
import unnamed.InstanceProvider;
import unnamed.TimeoutFlagsHolder;
import unnamed.WorkerMetrics;

public class MediaBrowserServiceWorker extends AsyncWorker {

    public static final Logger logger = Logger.forName("com/google/android/apps/mediahome/launcher/home/worker/MediaBrowserServiceWorker");

    /** The worker's streamz metrics (WorkerMetrics), shared by every run in the process. */
    public static final MetricsProvider metricsProvider = new MetricsProvider(new WorkerMetrics());
    /**
     * Heartbeat store taken from the application's ComponentProvider. startWork records missing
     * input through its delegate as an EventRecorder, and the converters call reportInvalidItem on
     * it for each rejected item.
     */
    public final HeartBeatStore eventLogger;
    /**
     * I/O executor from GnpUtils; fetchItems submits the fetch here, and startWork runs its branch
     * callbacks here.
     */
    public final Executor backgroundExecutor;
    /**
     * Looper executor from GnpUtils; the processing step of fetchItems runs on it once the fetch
     * on the background executor has finished.
     */
    public final Executor executorService;
    public final ScheduledExecutorService scheduledExecutor;
    /**
     * Database for the worker's context; saveBookProgress reads app metadata from it and writes
     * the stream setting and the items.
     */
    public final AppDatabase database;

    /**
     * The executors, database and event logger are set once here and read later by startWork,
     * fetchItems, the converters and saveBookProgress.
     */
    public MediaBrowserServiceWorker(Context context, WorkerParameters params) {
        super(context, params);
        ListeningExecutor backgroundExecutor = GnpUtils.getIoExecutor();
        ExecutorService executorService = GnpUtils.getLooperExecutor();
        ScheduledExecutorService scheduledExecutor = GnpUtils.getLightweightExecutor();
        AppDatabase database = AppDatabase.getDatabase(context);
        this.backgroundExecutor = backgroundExecutor;
        this.executorService = executorService;
        this.scheduledExecutor = scheduledExecutor;
        this.database = database;
        // The lookup goes through the application context, the same route createMediaBrowser takes
        // to get its BrowserClientFactory.
        this.eventLogger = ((ComponentProvider) ComponentLookup.get(context.getApplicationContext(), ComponentProvider.class)).eventLogger();
    }

    /**
     * Enqueues a MediaBrowserServiceWorker for each package of the given {@code engageProvider}.
     *
     * @param engageProvider the provider whose packages are browsed.
     * @param isEngagePackage whether the packages are engage packages.
     */
    public static void enqueueForPackages(Context context, ClientSideMediaProviderData engageProvider,
                                           boolean isEngagePackage) {
        // Checks the given context before the scheduler is fetched from it.
        GnpUtils.checkApplicationContext(context);

        WorkScheduler workManager = WorkSchedulerImpl.getInstance(context);

        // Each package in the provider's package-name set gets its own request; an empty set
        // enqueues nothing.
        List<WorkOperation> browserWorks = new ArrayList<>(engageProvider.providerPackageNameSet.size());
        Iterator packageNames = engageProvider.providerPackageNameSet.unmodifiableIterator();
        while (packageNames.hasNext()) {
            String packageName = (String) packageNames.next();
            HashMap inputValues = new HashMap<>();
            // The keys written here are the ones startWork reads back. spotlight_cluster_id and
            // account_name are stored as null when the provider's optional values are absent, and
            // startWork treats null as empty.
            WorkDataMaps.putString("package_name", packageName, inputValues);
            WorkDataMaps.putEngageFlag(isEngagePackage, inputValues);
            WorkDataMaps.putString("spotlight_cluster_id", (String) engageProvider.spotlightCardModuleId.orNull(), inputValues);
            WorkDataMaps.putString("account_name", (String) engageProvider.accountName.orNull(), inputValues);
            WorkDataMaps.putString("stream_id", engageProvider.streamId, inputValues);
            // retry_time starts at 0 for a fresh request, while startWork falls back to
            // Integer.MAX_VALUE when the key is missing.
            WorkDataMaps.putInt("retry_time", 0, inputValues);
            // All packages of one provider share streamId, so their requests are enqueued under
            // the same unique name, and the scheduler's handling of code 4 decides how they
            // combine.
            WorkOperation browserWork = createBrowserWork(workManager, WorkDataMaps.toData(inputValues), packageName, engageProvider.streamId);
            browserWorks.add(browserWork);
        }
    }

    public static WorkOperation createBrowserWork(WorkScheduler workManager, WorkData inputData, String packageName,
                                        String streamId) {
        WorkRequestBuilder workRequestBuilder = new OneTimeWorkRequestBuilder(MediaBrowserServiceWorker.class);
        // The tag is the prefix joined to the package with no separator, so "com.example.player"
        // gives "books_media_browsercom.example.player".
        workRequestBuilder.addTag("books_media_browser" + packageName);
        workRequestBuilder.setInputData(inputData);
        WorkRequest workRequest = workRequestBuilder.build();
        // The unique work name depends only on streamId and not on the package; for example,
        // stream "s1" gives "work_id_s1".
        return workManager.enqueueUniqueWork("work_id_" + streamId, 4, workRequest);
    }

    /**
     * Fetches items from the media browser service of the given package on the background
     * executor, then processes them for the given stream.
     *
     * @param packageName the package name for the media browser service to browse.
     * @param streamId    the stream ID that this work belongs to
     * @see #enqueueForPackages(Context, ClientSideMediaProviderData, boolean)
     * @see #startWork()
     */
    private final FutureFactory fetchItems(String packageName, String streamId,
                                          boolean isEngageProvider) {
        // FetchItemsCallable's result feeds ProcessItemsFunction, whose own future is flattened in
        // by transformAsync on the looper executor. The returned future therefore completes only
        // when processing completes. A failure in either step fails it, and startWork's catching
        // stage then takes over.
        FutureFactory fetchedItemsFuture = FutureFactory.from(
                Futures.submit(new FetchItemsCallable(this, packageName, isEngageProvider, 0), backgroundExecutor));
        return (FutureFactory) FutureTransforms.transformAsync(
                fetchedItemsFuture, new ProcessItemsFunction(this, packageName, streamId, 0), executorService);
    }

    @Override
    public final FutureSource startWork() {
        // Missing string inputs come back null, which the TextUtils.isEmpty checks below treat
        // like an empty string.
        final String packageName = getInputData().getString("package_name");
        String accountName = getInputData().getString("account_name");
        String streamId = getInputData().getString("stream_id");
        String spotlightCardModuleId = getInputData().getString("spotlight_cluster_id");
        boolean isEngageProvider = getInputData().getEngageFlag();
        // A missing retry_time reads as Integer.MAX_VALUE, whereas requests from
        // enqueueForPackages carry 0.
        int retryTime = getInputData().getInt("retry_time", Integer.MAX_VALUE);

        // Package and stream ID are required by both branches; without them the method goes
        // straight to the missing-input result.
        if (!TextUtils.isEmpty(packageName) && !TextUtils.isEmpty(streamId)) {
            FutureSource itemsInsertedFuture = null;
            // Engage providers need a spotlight cluster ID and dispatch through ResultDispatcher;
            // other providers need an account name and finish through RefreshCompletionCallback.
            // If the branch's required value is empty, itemsInsertedFuture stays null. For
            // example, the engage flag set with no spotlight_cluster_id ends in success_state 1
            // and an "input_data_missing" record.
            if (isEngageProvider) {
                if (!TextUtils.isEmpty(spotlightCardModuleId)) {
                    itemsInsertedFuture = FutureTransforms.transform(
                            fetchItems(packageName, streamId, true),
                            new ResultDispatcher(this, spotlightCardModuleId, packageName, 2),
                            backgroundExecutor);
                }
            } else if (!TextUtils.isEmpty(accountName)) {
                itemsInsertedFuture = FutureTransforms.transform(
                        fetchItems(packageName, streamId, false),
                        new RefreshCompletionCallback(
                                this, packageName, accountName, streamId, spotlightCardModuleId, 0),
                        backgroundExecutor);
            }

            if (itemsInsertedFuture != null) {
                // Any Throwable from fetching, processing or the branch callback is replaced by
                // PackageFallback's value, so WorkCompletionFunction runs on both paths and
                // receives the package, retry count and stream ID. Both stages run inline on
                // whichever thread completes the previous future.
                final FutureSource successStateFuture = FutureTransforms.transform(
                        FutureFallbacks.catching(
                                itemsInsertedFuture,
                                Throwable.class,
                                new PackageFallback(packageName, 7),
                                InlineExecutor.INSTANCE),
                        new WorkCompletionFunction(this, packageName, retryTime, streamId),
                        InlineExecutor.INSTANCE);
                return successStateFuture;
            }
        }

        // Required input is missing: report it and finish with success_state 1.
        HashMap outputValues = new HashMap<>();
        // The output map goes through the same WorkDataMaps helpers as the input, and the result
        // is returned as an already-completed future, so nothing is scheduled on an executor.
        WorkDataMaps.putInt("success_state", 1, outputValues);
        HeartBeatStore eventLogger = this.eventLogger;
        // nullToEmpty keeps the recorded package name non-null even when package_name was absent.
        String loggedPackageName = StringUtils.nullToEmpty(packageName);
        ((EventRecorder) eventLogger.delegate).record(loggedPackageName, "input_data_missing");
        return Futures.immediateFuture(WorkResult.success(WorkDataMaps.toData(outputValues)));
    }

    /**
     * Conversion is keyed on the "media_item_type" int in each item's description extras. Items
     * with no extras, no type key or an unlisted type are dropped without a report. An
     * IllegalArgumentException while building one item reports it and moves on to the next. For
     * three items typed 1, untyped, and 2 without podcast_network, the untyped item is dropped
     * silently and the type 2 item is reported.
     */
    public final List convertMediaItems(List mediaItems, String packageName) {
        final int itemCount = mediaItems.size();
        List result = new ArrayList<>(itemCount);
        for (MediaBrowserCompat.MediaItem item : (List<MediaBrowserCompat.MediaItem>) mediaItems) {
            try {
                Bundle extraBundle = item.mDescription.mExtras;
                if (extraBundle == null
                        || !extraBundle.containsKey("media_item_type")) {
                    continue;
                }

                // If the key holds a non-int value, getInt returns the default 0, which reaches
                // the default branch and drops the item silently.
                int type = extraBundle.getInt("media_item_type", 0);
                switch (type) {
                    case 1:
                        EpisodeMediaItem episodeInit = new EpisodeMediaItem();
                        // Type 1: readAudioExtras fills the shared audio fields. The live-radio
                        // keys then set subtitle from the frequency id and description from the
                        // show title, and add host names to contentTags.
                        TrackMediaItem.readAudioExtras(item, episodeInit, 1);
                        Bundle extraBundle1 = item.mDescription.mExtras;

                        if (extraBundle1 != null) {
                            String show;
                            if (extraBundle1.containsKey("live_radio_frequency_id")) {
                                show = extraBundle1.getString("live_radio_frequency_id");
                                episodeInit.subtitle = show;
                            }

                            if (extraBundle1.containsKey("live_radio_show_title")) {
                                show = extraBundle1.getString("live_radio_show_title");
                                episodeInit.description = show;
                            }

                            if (extraBundle1.containsKey("live_radio_subtitle")) {
                                extraBundle1.getString("live_radio_subtitle");
                            }

                            if (extraBundle1.containsKey("live_radio_hosts")) {
                                String[] hosts = extraBundle1.getStringArray("live_radio_hosts");
                                if (hosts != null) {
                                    episodeInit.contentTags.addAll(hosts);
                                }
                            }
                        }

                        episodeInit.contentTags.build();
                        result.add(new TrackMediaItem(
                                episodeInit.id,
                                episodeInit.title,
                                episodeInit.coverImageUri,
                                episodeInit.mediaActionUri,
                                episodeInit.audioProgress,
                                episodeInit.lastEngagementTimeMillis,
                                episodeInit.subtitle,
                                episodeInit.description
                        ));
                        break;
                    case 2:
                        // Type 2 requires a non-empty podcast_network and a non-zero
                        // podcast_availability, and either one missing throws, so the item is
                        // reported and skipped. For example, extras without podcast_availability
                        // read as 0 and throw "availability is not set".
                        PodcastBuilder podcastBuilderInit = new PodcastBuilder();
                        Podcast.readAudioExtras(item, podcastBuilderInit, 2);
                        Bundle extraBundle2 = item.mDescription.mExtras;
                        if (extraBundle2 != null) {
                            String podcastNetwork = extraBundle2.getString("podcast_network");
                            if (TextUtils.isEmpty(podcastNetwork)) {
                                throw new IllegalArgumentException(
                                        "Podcast network is not set in"
                                                + " the item."
                                );
                            }

                            podcastBuilderInit.podcastNetwork = podcastNetwork;
                            int availability = extraBundle2.getInt("podcast_availability", 0);
                            if (availability == 0) {
                                throw new IllegalArgumentException(
                                        "availability is not set in the"
                                                + " item."
                                );
                            }

                            podcastBuilderInit.availability = availability;
                            if (extraBundle2.containsKey("podcast_price")) {
                                extraBundle2.getString("podcast_price");
                            }

                            if (extraBundle2.containsKey("podcast_has_explicit_content")) {
                                extraBundle2.getBoolean("podcast_has_explicit_content");
                            }

                            if (extraBundle2.containsKey("podcast_hosts")) {
                                String[] podcastHosts = extraBundle2.getStringArray("podcast_hosts");
                                if (podcastHosts != null) {
                                    podcastBuilderInit.hosts.addAll(podcastHosts);
                                }
                            }

                            if (extraBundle2.containsKey("podcast_short_description")) {
                                extraBundle2.getString("podcast_short_description");
                            }

                            if (extraBundle2.containsKey("podcast_episode_count")) {
                                extraBundle2.getInt("podcast_episode_count");
                            }

                            if (extraBundle2.containsKey("podcast_is_downloaded")) {
                                extraBundle2.getBoolean("podcast_is_downloaded");
                            }
                        }

                        podcastBuilderInit.hosts.build();
                        result.add(new Podcast(
                                podcastBuilderInit.id,
                                podcastBuilderInit.title,
                                podcastBuilderInit.coverImageUri,
                                podcastBuilderInit.mediaActionUri,
                                podcastBuilderInit.audioProgress,
                                podcastBuilderInit.lastEngagementTimeMillis,
                                podcastBuilderInit.podcastNetwork,
                                podcastBuilderInit.availability
                        ));
                        break;
                    case 3:
                        // Types 3, 5, 6 and 7 are built by the target classes' own fromMediaItem.
                        // An IllegalArgumentException from those is caught below just like in the
                        // inline cases.
                        result.add(PodcastEpisode.fromMediaItem(item));
                        break;
                    case 4:
                        ExplicitMediaItemMetadata showBuilderInit = new ExplicitMediaItemMetadata();
                        // Type 4: the ShowMediaItem gets the fields that readMusicExtras fills
                        // into ExplicitMediaItemMetadata, including explicitContent.
                        ShowMediaItem.readMusicExtras(item, showBuilderInit, 4);
                        Bundle extraBundle3 = item.mDescription.mExtras;
                        if (extraBundle3 != null) {
                            TextUtils.isEmpty(extraBundle3.getString("artist_music_label_key"));
                            extraBundle3.getLong("artist_followers", -1L);
                            extraBundle3.getLong("artist_subscribers", -1L);
                        }

                        result.add(new ShowMediaItem(
                                showBuilderInit.id,
                                showBuilderInit.title,
                                showBuilderInit.coverImageUri,
                                showBuilderInit.mediaActionUri,
                                showBuilderInit.audioProgress,
                                showBuilderInit.lastEngagementTimeMillis,
                                showBuilderInit.explicitContent
                        ));
                        break;
                    case 5:
                        result.add(MusicTrack.fromMediaItem(item));
                        break;
                    case 6:
                        result.add(AlbumMediaItem.fromMediaItem(item));
                        break;
                    case 7:
                        result.add(PlaylistMediaItem.fromMediaItem(item));
                        break;
                    case 8:
                        // Type 8: names under station_artists_key are appended to artists, and the
                        // built list goes to ChannelMediaItem along with the fields
                        // readMusicExtras filled. A missing or null array adds nothing.
                        TrackBuilder channelBuilderInit = new TrackBuilder((char[]) null);
                        ChannelMediaItem.readMusicExtras(item, channelBuilderInit, 8);
                        Bundle extraBundle4 = item.mDescription.mExtras;
                        if (extraBundle4 != null) {
                            String[] stationArtists = extraBundle4.getStringArray("station_artists_key");
                            if (stationArtists != null) {
                                channelBuilderInit.artists.addAll(stationArtists);
                            }

                            extraBundle4.getLong("station_number_of_listeners_key", -1L);
                            if (extraBundle4.containsKey("station_is_live_stream_key")) {
                                extraBundle4.getBoolean("station_is_live_stream_key");
                            }
                        }

                        result.add(new ChannelMediaItem(
                                channelBuilderInit.id,
                                channelBuilderInit.title,
                                channelBuilderInit.coverImageUri,
                                channelBuilderInit.mediaActionUri,
                                channelBuilderInit.audioProgress,
                                channelBuilderInit.lastEngagementTimeMillis,
                                channelBuilderInit.artists.build(),
                                channelBuilderInit.explicitContent
                        ));
                        break;
                    case 9:
                        TrackBuilder videoBuilderInit = new TrackBuilder();
                        // Type 9 has the same shape as type 8, but the artists come from
                        // video_artists_key and the result is an Album built from the fields
                        // Album.readMusicExtras fills.
                        Album.readMusicExtras(item, videoBuilderInit, 9);
                        Bundle extraBundle5 = item.mDescription.mExtras;
                        if (extraBundle5 != null) {
                            String[] videoArtists = extraBundle5.getStringArray("video_artists_key");
                            if (videoArtists != null) {
                                videoBuilderInit.artists.addAll(videoArtists);
                            }

                            extraBundle5.getLong("video_number_of_listeners_key", -1L);
                            if (extraBundle5.containsKey("video_is_live_stream_key")) {
                                extraBundle5.getBoolean("video_is_live_stream_key");
                            }

                            extraBundle5.getLong("video_number_of_views_key", -1L);
                        }

                        result.add(new Album(
                                videoBuilderInit.id,
                                videoBuilderInit.title,
                                videoBuilderInit.coverImageUri,
                                videoBuilderInit.mediaActionUri,
                                videoBuilderInit.audioProgress,
                                videoBuilderInit.lastEngagementTimeMillis,
                                videoBuilderInit.artists.build(),
                                videoBuilderInit.explicitContent
                        ));
                        break;
                    default:
                        break;
                }
            } catch (IllegalArgumentException e) {
                // Items with invalid metadata are reported and skipped.
                this.eventLogger.reportInvalidItem(packageName);
            }
        }
        return result;
    }

    /**
     * Treats every item as an ebook, with no media_item_type check. Ebook.populateBookBuilder
     * fills the builder with code 10, and the Ebook takes eight of its fields. An item it rejects
     * with IllegalArgumentException is reported and dropped, so the result may be shorter than the
     * input.
     */
    public final List convertLegacyItems(List mediaItems, String packageName) {
        List result = new ArrayList<>(mediaItems.size());

        for (MediaBrowserCompat.MediaItem item : (List<MediaBrowserCompat.MediaItem>) mediaItems) {
            try {
                BookBuilderBase builderInit = new BookBuilderBase();
                Ebook.populateBookBuilder(item, builderInit, 10);

                result.add(new Ebook(
                        builderInit.title,
                        builderInit.author,
                        builderInit.mediaActionUri,
                        builderInit.coverImageUri,
                        builderInit.id,
                        builderInit.bookType,
                        builderInit.price,
                        builderInit.pageCount
                ));
            } catch (IllegalArgumentException e) {
                eventLogger.reportInvalidItem(packageName);
            }
        }

        return result;
    }

    /**
     * Every item is turned into an InProgressBook. populateBookBuilder (code 11) fills the common
     * book fields, and the extras must then hold both mediahome_book_item_progress and
     * mediahome_book_item_last_engagement_time. The checks run in the order null extras, progress,
     * time; the first failure's message names what is missing, and that item is reported and
     * dropped.
     */
    public final List convertBookItems(List mediaItems, String packageName) {
        List result = new ArrayList<>(mediaItems.size());

        for (MediaBrowserCompat.MediaItem item : (List<MediaBrowserCompat.MediaItem>) mediaItems) {
            try {
                BookDraftBuilder builderInit = new BookDraftBuilder();
                InProgressBook.populateBookBuilder(item, builderInit, 11);
                Bundle extraBundle = item.mDescription.mExtras;
                if (extraBundle == null) {
                    throw new IllegalArgumentException(
                            "Progress and LastEngagementTimeMillis are not set in the item.");
                }

                if (!extraBundle.containsKey("mediahome_book_item_progress")) {
                    throw new IllegalArgumentException("Progress is not set in the item.");
                }

                // The progress int is kept in the builder's sequenceNumber and passed in that
                // position to the InProgressBook constructor. For example, extras with progress 40
                // and no last-engagement key store 40 here, then throw at the next check, so that
                // item is dropped.
                builderInit.sequenceNumber = extraBundle.getInt("mediahome_book_item_progress");
                if (!extraBundle.containsKey("mediahome_book_item_last_engagement_time")) {
                    throw new IllegalArgumentException(
                            "LastEngagementTimeMillis is not set in the item.");
                }

                long lastEngagementTimeMillis = extraBundle.getLong("mediahome_book_item_last_engagement_time");

                result.add(new InProgressBook(
                        builderInit.title,
                        builderInit.author,
                        builderInit.mediaActionUri,
                        builderInit.coverImageUri,
                        builderInit.id,
                        builderInit.bookType,
                        builderInit.price,
                        builderInit.pageCount,
                        builderInit.sequenceNumber,
                        lastEngagementTimeMillis
                ));
            } catch (IllegalArgumentException e) {
                eventLogger.reportInvalidItem(packageName);
            }
        }

        return result;
    }

    /**
     * Writes nothing when the package has no app row, the list is empty, or the row has no
     * appInfoMetaData. Otherwise it builds one ClientSideItem per book and stores all of them
     * under one cache key.
     */
    public final void saveBookProgress(List inProgressBooks, String packageName) {
        AppMetadata appMetadata = database.getAppDao().getApp(packageName);
        if (appMetadata != null) {
            int itemCount = inProgressBooks.size();
            if (itemCount > 0) {
                ClusterDetails clusterInfo = appMetadata.appInfoMetaData;
                if (clusterInfo != null) {
                    List gnpItems = new ArrayList<>(itemCount);
                    // The key is built once for the whole batch from the package and the current
                    // time plus the foreground interval. With the clock at 1,000,000 ms and an
                    // interval of 60,000 ms, it carries 1,060,000.
                    ModuleCacheKey cacheKey = ModuleCacheKey.forSanitizedId(packageName, System
                            .currentTimeMillis() + TimeoutFlagsHolder.getForegroundIntervalMillis());

                    for (int i = 0; i < itemCount; ++i) {
                        String moduleRawName = cacheKey.rawName;
                        Context workerContext = this.context;
                        InProgressBook inProgressBook = (InProgressBook) inProgressBooks.get(i);

                        // Each book gets its own document builder from IdGenerator, created from
                        // the worker's context, the book, the package and the cluster details.
                        MessageBuilder integrationDocument = IdGenerator.createDocumentBuilder(
                                workerContext,
                                inProgressBook,
                                packageName,
                                clusterInfo,
                                true
                        );

                        MessageBuilder integrationInfoBuilder = IntegrationRecord
                                .DEFAULT_INSTANCE.createBuilder();
                        String contentId = inProgressBook.id;
                        // Whenever the builder's instance is not mutable, it is copied before a
                        // direct field write, so the write lands on the builder's own copy rather
                        // than the default instance it started from. The same check precedes each
                        // field write below.
                        if (!integrationInfoBuilder.instance.isMutable()) {
                            integrationInfoBuilder.copyOnWrite();
                        }

                        IntegrationRecord integrationRecord = (IntegrationRecord) integrationInfoBuilder.instance;
                        // getClass() throws NullPointerException for a null book id before the
                        // field is set, and this method does not catch it. The later getClass()
                        // calls guard the position, the timestamp and the built document the same
                        // way.
                        contentId.getClass();
                        integrationRecord.note = contentId;

                        MessageBuilder positionBuilder = Tally.defaultInstance.createBuilder();
                        // The book's progressPercent becomes the Tally's total, which is then
                        // attached as the document's stats.
                        int progressPercent = inProgressBook.progressPercent;
                        if (!positionBuilder.instance.isMutable()) {
                            positionBuilder.copyOnWrite();
                        }

                        ((Tally) positionBuilder.instance).total = progressPercent;
                        if (!integrationDocument.instance.isMutable()) {
                            integrationDocument.copyOnWrite();
                        }

                        ChipCard document = (ChipCard) integrationDocument.instance;
                        Tally position = (Tally) positionBuilder.build();
                        ChipCard defaultDocument = ChipCard.defaultInstance;
                        position.getClass();
                        document.stats = position;
                        // Setting stats ORs bit value 2 into flags, and setting details below ORs
                        // in 4, so the finished document carries both bits (6).
                        document.flags |= 2;

                        Timestamp lastEngagementTime = TimestampFactory.fromMillis(inProgressBook.lastEngagementTimeMillis);
                        if (!integrationDocument.instance.isMutable()) {
                            integrationDocument.copyOnWrite();
                        }

                        ChipCard gnpDocument = (ChipCard) integrationDocument.instance;
                        lastEngagementTime.getClass();
                        gnpDocument.details = lastEngagementTime;
                        gnpDocument.flags |= 4;
                        if (!integrationInfoBuilder.instance.isMutable()) {
                            integrationInfoBuilder.copyOnWrite();
                        }
                        // The item index is the book's position in the list, from 0 to itemCount -
                        // 1, so stored items keep the list order.
                        long itemIndex = i;
                        IntegrationRecord integrationInfo = (IntegrationRecord) integrationInfoBuilder.instance;
                        ChipCard builtDocument = (ChipCard) integrationDocument.build();
                        builtDocument.getClass();
                        integrationInfo.payload = builtDocument;
                        // Every record in the batch gets rank 15, with the book id in note and the
                        // finished document in payload.
                        integrationInfo.rank = 15;
                        IntegrationRecord builtRecord = (IntegrationRecord) integrationInfoBuilder.build();

                        // toContentType derives the stored item's content type from the same
                        // book's bookType.
                        int contentType = toContentType((Book) inProgressBooks.get(i));
                        ClientSideItem newGnpItem = new ClientSideItem(moduleRawName, itemIndex, builtRecord, contentType);
                        gnpItems.add(newGnpItem);
                    }

                    // The cache-key row is inserted before the items, and all items go in through
                    // a single insertAll call.
                    database.getStreamSettingsDao().insert(cacheKey);
                    database.getItemDao().insertAll(gnpItems);
                }
            }
        }
    }

    /**
     * Obtains a BrowserClientFactory from the application's ComponentProvider. It builds an
     * ObjectPair from the factory's Context, the target component and the root hints. Before
     * returning, it unwraps the pair's target through HeartBeatStore and MediaBrowserImpl and
     * calls connect() on that browser, so callers receive a pair whose connection has already been
     * started.
     */
    public final ObjectPair createMediaBrowser(ComponentName componentName,
                                                    Bundle rootHints) {
        BrowserClientFactory component = ((ComponentProvider) ComponentLookup.get
                (context.getApplicationContext(), ComponentProvider.class)).browserClientFactory();

        ObjectPair mediaBrowser = new ObjectPair((Context) ((InstanceProvider) component.provider)
                .get(), componentName, rootHints);
        ((MediaBrowserImpl) ((HeartBeatStore) mediaBrowser.target).delegate).browser.connect();

        return mediaBrowser;
    }

    /**
     * Maps bookType 1, 3 and 4 to 1, bookType 2 to 2, and anything else to 0. For bookType 4, the
     * first test fails, 4 is not 2, and 4 passes the 3-or-4 test, so control falls through to
     * return 1.
     */
    public static int toContentType(Book book) {
        int type = book.bookType;
        if (type != 1) {
            if (type == 2) {
                return 2;
            }

            if (type != 3 && type != 4) {
                return 0;
            }
        }

        return 1;
    }

}
