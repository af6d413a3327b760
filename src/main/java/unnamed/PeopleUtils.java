/*
 * A grab-bag of static helpers: SDK and permission checks, value descriptions that redact by
 * hashing, and a proto hash that ignores some fields and entry order. Others build item lists from
 * paged responses before launching them, create and block on task futures with a latch, and derive
 * account labels. The only shared mutable state is the lazily created HeartBeatStore in instance,
 * which getCache guards with double-checked locking. awaitTask and awaitTaskWithTimeout must be
 * called off the main and handler threads, because they block until the task completes.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class PeopleUtils {
    /**
     * Any result other than PERMISSION_GRANTED, such as PERMISSION_DENIED, gives false.
     */
    public static boolean isPermissionGranted(Context context, String permission) {
        return PermissionHelper.checkPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
    /**
     * Iterables and object arrays are formatted element by element; an empty array becomes
     * EmptyItemList rather than a wrapper. A null value yields the text "null" and an empty string
     * yields itself. When raw values are not allowed, "abc" is returned as "96354", the decimal
     * form of its String.hashCode.
     */
    public static String describeObject(Object actual) {
        if (actual instanceof Iterable) {
            return formatIterable((Iterable<?>) actual);
        }
        if (actual instanceof Object[]) {
            Object[] items = (Object[]) actual;
            return formatIterable(items.length == 0 ? EmptyItemList.INSTANCE : new ArrayItemCollection(items));
        }
        String text = String.valueOf(actual);
        // Non-empty values are replaced by their hash unless raw values are allowed
        if (actual != null && text.length() != 0 && !LogRedactionFlags.INSTANCE.get().allowRawValues()) {
            return String.valueOf(text.hashCode());
        }
        return text;
    }
    public static String formatIterable(Iterable<?> list) {
        // Throws NullPointerException for a null list before any joining starts.
        list.getClass();
        return CollectionUtils.joinToString(list, null, "[", "]", SharedLambdas.DESCRIBE_ELEMENT, 25);
    }
    /**
     * Both conditions are needed: the device must run API 33 or later and the app must also
     * declare targetSdkVersion 33 or higher.
     */
    public static boolean targetsApi33(Context context) {
        return SdkVersions.isAtLeastT() && context.getApplicationInfo().targetSdkVersion >= 33;
    }
    /**
     * Hashes a normalized form of the record, so inputs that differ only in the cleared fields
     * give the same value. All changes are made through a builder merged from the input rather
     * than by setting fields on the input itself. A null record hashes to 0.
     */
    public static int computeProtoHash(HashedRecord proto) {
        if (proto == null) {
            return 0;
        }

        MessageBuilder recordBuilder = (MessageBuilder) proto.dynamicMethod(5);
        recordBuilder.mergeFrom(proto);
        ProtoDsl holder = ProtoDsls.ofRecord(recordBuilder);

        // Fields excluded from the hash are reset to their defaults
        MessageBuilder proto2 = (MessageBuilder) holder.builder;
        // The instance is fetched only after this check, so the writes below go to the mutable
        // instance that copyOnWrite leaves in the builder.
        if (!proto2.instance.isMutable()) {
            proto2.copyOnWrite();
        }
        HashedRecord record = (HashedRecord) proto2.instance;
        // Each field is reset together with its presence bit, so the built record treats it as
        // unset rather than as explicitly set to the default.
        record.bitField0 &= ~4;
        record.numberValue = 0;
        MessageBuilder proto3 = (MessageBuilder) holder.builder;
        if (!proto3.instance.isMutable()) {
            proto3.copyOnWrite();
        }
        record = (HashedRecord) proto3.instance;
        record.bitField0 &= ~0x10;
        record.extraValue = HashedRecord.DEFAULT_INSTANCE.extraValue;

        Iterable<HashedRecordEntry> entries = holder.getEntries();
        Collection<Object> serializedEntries = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(entries));
        // Each entry gets its own builder, has its id, nested and extra fields cleared with their
        // presence bits, and is rebuilt before being collected.
        for (HashedRecordEntry entry : entries) {
            MessageBuilder entryBuilder = (MessageBuilder) entry.dynamicMethod(5);
            entryBuilder.mergeFrom(entry);

            ProtoDsl entryHolder = ProtoDsls.ofEntry(entryBuilder);
            MessageBuilder entryProto = (MessageBuilder) entryHolder.builder;
            if (!entryProto.instance.isMutable()) {
                entryProto.copyOnWrite();
            }
            HashedRecordEntry cleared = (HashedRecordEntry) entryProto.instance;
            cleared.bitField0 &= ~1;
            cleared.idValue = HashedRecordEntry.DEFAULT_INSTANCE.idValue;
            MessageBuilder entryProto2 = (MessageBuilder) entryHolder.builder;
            if (!entryProto2.instance.isMutable()) {
                entryProto2.copyOnWrite();
            }
            cleared = (HashedRecordEntry) entryProto2.instance;
            cleared.nestedValue = null;
            cleared.bitField0 &= ~2;
            MessageBuilder entryProto3 = (MessageBuilder) entryHolder.builder;
            if (!entryProto3.instance.isMutable()) {
                entryProto3.copyOnWrite();
            }
            cleared = (HashedRecordEntry) entryProto3.instance;
            cleared.bitField0 &= ~0x10;
            cleared.extraValue = HashedRecordEntry.DEFAULT_INSTANCE.extraValue;

            serializedEntries.add(entryHolder.buildMessage());
        }
        IndexedComparator entrySorter = new IndexedComparator(2);
        List<?> sortedEntries;
        // Lists of zero or one entry are copied without sorting; larger lists are sorted with
        // IndexedComparator(2).
        if (serializedEntries.size() <= 1) {
            sortedEntries = CollectionUtils.toList(serializedEntries);
        } else {
            Object[] sorted = serializedEntries.toArray(new Object[0]);
            CollectionUtils.sortWith(sorted, entrySorter);
            sortedEntries = CollectionUtils.asList(sorted);
        }

        holder.getEntries();
        MessageBuilder proto4 = (MessageBuilder) holder.builder;
        if (!proto4.instance.isMutable()) {
            proto4.copyOnWrite();
        }
        ((HashedRecord) proto4.instance).entries = ProtoLists.EMPTY;

        holder.getEntries();
        MessageBuilder proto5 = (MessageBuilder) holder.builder;
        if (!proto5.instance.isMutable()) {
            proto5.copyOnWrite();
        }
        HashedRecord target = (HashedRecord) proto5.instance;
        target.ensureEntriesIsMutable();
        ProtoCollections.addAll(sortedEntries, target.entries);

        GeneratedMessageLite built = holder.build();
        // A mutable message is hashed fresh every time. Otherwise 0 in memoizedHashCode means not
        // yet computed, so a message whose real hash is 0 is recomputed on every call.
        if (built.isMutable()) {
            return built.computeHashCode();
        }
        int i = built.memoizedHashCode;
        if (i == 0) {
            i = built.computeHashCode();
            built.memoizedHashCode = i;
        }
        return i;
    }
    /**
     * Splits the formatted proto into slices of at most 3,500 characters. A 7,200-character string
     * gives ceil(2.06) = 3 slices: 0-3500, 3500-7000 and 7000-7200. A null proto returns at once,
     * while a null logger throws first.
     */
    public static void logInChunks(gsy logger, GeneratedMessageLite proto) {
        logger.getClass();
        if (proto == null) {
            return;
        }
        String protoString = ProtoFormatter.format(proto);
        double length = protoString.length();

        double ceil = Math.ceil(length / 3_500.0);
        // An empty string gives ceil(0) = 0, so the loop body never runs.
        for (int i = 0; i < ceil; i++) {
            String substring = protoString.substring(
                    i * 3_500,
                    Math.min((i + 1) * 3_500, protoString.length()));
            substring.getClass();

        }
    }
    /**
     * Set only inside getCache; volatile so a thread reading it outside the lock sees a fully
     * constructed store.
     */
    static volatile HeartBeatStore instance;
    /**
     * Success is checked first. Failures split on isPermanent: permanent ones become a fatal error
     * and all others a transient error, both carrying the result's error.
     */
    public static GnpStatus toStatus(SyncResult syncResult) {
        if (syncResult.isSuccess()) {
            return GnpStatus.SUCCESS;
        } else if (syncResult.isPermanent()) {
            return GnpUtils.fatalError(syncResult.getError());
        } else {
            return GnpUtils.transientError(syncResult.getError());
        }
    }
    /**
     * Only the three known state subclasses are mapped; any other subclass throws
     * NoMatchingBranchException, and null throws from getClass.
     */
    public static AccountType toAccountType(AccountState state) {
        state.getClass();
        if (state instanceof SignedInState) {
            return AccountType.SIGNED_IN;
        } else if (state instanceof ZwiebackState) {
            return AccountType.SIGNED_OUT_ZWIEBACK;
        } else if (state instanceof YoutubeVisitorState) {
            return AccountType.SIGNED_OUT_YOUTUBE_VISITOR;
        } else {
            throw new NoMatchingBranchException();
        }
    }
    /**
     * Builds the tag by passing the job id and the fixed prefix to ErrorReporter.appendNumber.
     */
    public static String noAccountJobTag(int jobId) {
        return ErrorReporter.appendNumber(jobId, "GNP_SDK_JOB::no_account::");
    }
    /**
     * The non-unified check runs first; that path throws IllegalStateException unless the
     * notification provider's f() returns true. The unified path casts the Google provider to
     * PresentValue, so any other type throws ClassCastException. A target that is neither kind
     * also throws IllegalStateException.
     */
    public static FieldDescriptor selectRegistrationData(
            gjr googleDataProvider,
            gjr notificationDataProvider,
            RegistrationTarget targetType) {
        targetType.getClass();
        if (targetType.isNonUnifiedFcm()) {
            if (!notificationDataProvider.f()) {
                throw new IllegalStateException(
                        "GnpRegistrationDataProvider must be provided for non-unified FCM"
                                + " registrations");
            }
            FieldDescriptor data = (FieldDescriptor) notificationDataProvider.c();

            return data;
        }
        if (targetType.isUnifiedFcm()) {
            PresentValue provider = (PresentValue) googleDataProvider;
            return (FieldDescriptor) provider.reference;
        }
        throw new IllegalStateException("Unsupported targetType for RegistrationDataProviderHelper");
    }
    /**
     * formatTags("a", "b") produces a PeopleClient built from "[a] ". Calling it with no tags
     * throws ArrayIndexOutOfBoundsException on tags[0].
     */
    public static PeopleClient formatTags(String... tags) {
        StringBuilder tagString = new StringBuilder();
        tagString.append('[');
        // Only the first tag is taken
        for (int i = 0; i <= 0; i++) {
            String tag = tags[i];
            if (tagString.length() > 1) {
                tagString.append(",");
            }
            tagString.append(tag);
        }
        String substring = tagString.append("] ").toString();
        return new PeopleClient(substring);
    }
    /**
     * Visits indices startInclusive up to endExclusive and skips any spec whose launch method
     * store.isEnabled accepts. Each remaining spec becomes an ItemRequest added to the
     * accumulator, carrying a title, the query, the launch method as key and an action selection.
     * A null pagingSpec or contextInfo falls back to its default instance, but a null query throws
     * from getClass.
     */
    private static void appendSpecs(
            MessageBuilder accumulator,
            SearchResponse source,
            int startInclusive,
            int endExclusive,
            PackageInfoHelper store) {
        for (int i = startInclusive; i < endExclusive; i++) {
            SearchRequest spec = (SearchRequest) source.payload.get(i);
            LaunchAction pagingSpec = spec.pagingSpec;
            if (pagingSpec == null) {
                pagingSpec = LaunchAction.DEFAULT_INSTANCE;
            }
            boolean inStore =
                    store.isEnabled((pagingSpec.revision == 2
                            ? (LaunchAppAction) pagingSpec.body
                            : LaunchAppAction.defaultInstance)
                            .method);
            if (!inStore) {
                MessageBuilder itemBuilder = ItemRequest.defaultInstance.createBuilder();

                Visual response = spec.contextInfo;
                if (response == null) {
                    response = Visual.DEFAULT_INSTANCE;
                }
                // The title is the body text only when code is 1; any other code gives an empty
                // title.
                String title = response.code == 1 ? (String) response.body : "";
                if (!itemBuilder.instance.isMutable()) {
                    itemBuilder.copyOnWrite();
                }
                ItemRequest item = (ItemRequest) itemBuilder.instance;
                title.getClass();
                item.bitField0 |= 2;
                item.title = title;
                String description = spec.query;
                if (!itemBuilder.instance.isMutable()) {
                    itemBuilder.copyOnWrite();
                }
                item = (ItemRequest) itemBuilder.instance;
                description.getClass();
                item.bitField0 |= 1;
                item.description = description;

                LaunchAction pagingSpec2 = spec.pagingSpec;
                if (pagingSpec2 == null) {
                    pagingSpec2 = LaunchAction.DEFAULT_INSTANCE;
                }
                String key =
                        (pagingSpec2.revision == 2
                                ? (LaunchAppAction) pagingSpec2.body
                                : LaunchAppAction.defaultInstance)
                                .method;
                if (!itemBuilder.instance.isMutable()) {
                    itemBuilder.copyOnWrite();
                }
                item = (ItemRequest) itemBuilder.instance;
                key.getClass();
                item.bitField0 |= 8;
                item.key = key;

                MessageBuilder builder = ItemRequestOne.defaultInstance.createBuilder();

                LaunchAction pagingSpec3 = spec.pagingSpec;
                if (pagingSpec3 == null) {
                    pagingSpec3 = LaunchAction.DEFAULT_INSTANCE;
                }
                // The action body comes from the same revision-2 check as the key, so both always
                // describe the same launch action.
                ActionParameter action =
                        (pagingSpec3.revision == 2
                                ? (LaunchAppAction) pagingSpec3.body
                                : LaunchAppAction.defaultInstance)
                                .body;
                if (!builder.instance.isMutable()) {
                    builder.copyOnWrite();
                }
                ItemRequestOne selection = (ItemRequestOne) builder.instance;
                action.getClass();
                selection.bitField0 |= 1;
                selection.data = action;

                if (!itemBuilder.instance.isMutable()) {
                    itemBuilder.copyOnWrite();
                }
                item = (ItemRequest) itemBuilder.instance;
                ItemRequestOne builtSelection = (ItemRequestOne) builder.build();
                builtSelection.getClass();
                item.actionSelection = builtSelection;
                item.bitField0 |= 0x10;

                accumulator.addItem((ItemRequest) itemBuilder.build());
            }
        }
    }
    /**
     * The two appendSpecs calls rotate the list so it starts at startIndex: with 5 specs and
     * startIndex 2 the order is 2, 3, 4, 0, 1. Nothing is launched when every spec was filtered
     * out.
     */
    public static void sendSelectionUpdate(
            SearchResponse pageResponse, int startIndex, EventListener sender) {
        MessageBuilder builder = ItemList.defaultInstance.createBuilder();
        PackageInfoHelper store = GnpUtils.getStore(sender.getApplicationContext());
        appendSpecs(
                builder, pageResponse, startIndex, pageResponse.payload.size(), store);
        appendSpecs(builder, pageResponse, 0, startIndex, store);
        if (((ItemList) builder.instance).items.size() > 0) {
            // Called for its side effect of creating the shared HeartBeatStore before
            // launchActivity runs; the returned store is not kept.
            PeopleUtils.getCache(sender.getApplicationContext());
            ItemList log = (ItemList) builder.build();
            HeartBeatStore.launchActivity(sender, log);
        }
    }
    /**
     * Expects a completed task. A successful task returns its result, a canceled one throws
     * CancellationException, and any other outcome wraps the task's exception in
     * ExecutionException. Cancellation is read through a cast to SettableTask.
     */
    private static Object getTaskResult(ResultFuture task) throws ExecutionException {
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (((SettableTask) task).canceled) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.getException());
    }
    /**
     * The same latch listens for success, failure and cancellation, so any way of completing
     * releases a waiter. The direct executor runs the callbacks on the thread that completes the
     * task.
     */
    private static void attachWaiter(ResultFuture task, CompletionLatch waiter) {
        Executor executor = TaskRunners.DIRECT;

        task.addOnSuccessListener(executor, waiter);
        task.addOnFailureListener(executor, waiter);
        task.addOnCanceledListener(executor, waiter);
    }
    /**
     * Same item building as appendSpecs, but over invoice receipts: address supplies the launch
     * action, total the title and date the description. A null date throws from getClass.
     */
    private static void appendEntries(
            MessageBuilder accumulator,
            Invoice source,
            int startInclusive,
            int endExclusive,
            PackageInfoHelper store) {
        for (int i = startInclusive; i < endExclusive; i++) {
            Receipt entry = (Receipt) source.receipts.get(i);
            LaunchAction pagingSpec = entry.address;
            if (pagingSpec == null) {
                pagingSpec = LaunchAction.DEFAULT_INSTANCE;
            }
            boolean inStore =
                    store.isEnabled(
                            (pagingSpec.revision == 2
                                    ? (LaunchAppAction) pagingSpec.body
                                    : LaunchAppAction.defaultInstance)
                                    .method);
            if (!inStore) {
                MessageBuilder itemBuilder = ItemRequest.defaultInstance.createBuilder();

                Visual response = entry.total;
                if (response == null) {
                    response = Visual.DEFAULT_INSTANCE;
                }
                String title = response.code == 1 ? (String) response.body : "";
                if (!itemBuilder.instance.isMutable()) {
                    itemBuilder.copyOnWrite();
                }
                ItemRequest item = (ItemRequest) itemBuilder.instance;
                title.getClass();
                item.bitField0 |= 2;
                item.title = title;
                String description = entry.date;
                if (!itemBuilder.instance.isMutable()) {
                    itemBuilder.copyOnWrite();
                }
                item = (ItemRequest) itemBuilder.instance;
                description.getClass();
                item.bitField0 |= 1;
                item.description = description;

                LaunchAction pagingSpec2 = entry.address;
                if (pagingSpec2 == null) {
                    pagingSpec2 = LaunchAction.DEFAULT_INSTANCE;
                }
                String key =
                        (pagingSpec2.revision == 2
                                ? (LaunchAppAction) pagingSpec2.body
                                : LaunchAppAction.defaultInstance)
                                .method;
                if (!itemBuilder.instance.isMutable()) {
                    itemBuilder.copyOnWrite();
                }
                item = (ItemRequest) itemBuilder.instance;
                key.getClass();
                item.bitField0 |= 8;
                item.key = key;

                MessageBuilder builder = ItemRequestOne.defaultInstance.createBuilder();

                LaunchAction pagingSpec3 = entry.address;
                if (pagingSpec3 == null) {
                    pagingSpec3 = LaunchAction.DEFAULT_INSTANCE;
                }
                ActionParameter action =
                        (pagingSpec3.revision == 2
                                ? (LaunchAppAction) pagingSpec3.body
                                : LaunchAppAction.defaultInstance)
                                .body;
                if (!builder.instance.isMutable()) {
                    builder.copyOnWrite();
                }
                ItemRequestOne selection = (ItemRequestOne) builder.instance;
                action.getClass();
                selection.bitField0 |= 1;
                selection.data = action;

                if (!itemBuilder.instance.isMutable()) {
                    itemBuilder.copyOnWrite();
                }
                item = (ItemRequest) itemBuilder.instance;
                ItemRequestOne builtSelection = (ItemRequestOne) builder.build();
                builtSelection.getClass();
                item.actionSelection = builtSelection;
                item.bitField0 |= 0x10;

                accumulator.addItem((ItemRequest) itemBuilder.build());
            }
        }
    }

    /**
     * Rotates the receipts exactly as sendSelectionUpdate rotates specs, and launches only when at
     * least one receipt passed the store filter.
     */
    public static void sendRangeUpdate(Invoice response, int startIndex, EventListener sender) {
        MessageBuilder builder = ItemList.defaultInstance.createBuilder();
        PackageInfoHelper store = GnpUtils.getStore(sender.getApplicationContext());
        appendEntries(builder, response, startIndex, response.receipts.size(), store);
        appendEntries(builder, response, 0, startIndex, store);
        if (((ItemList) builder.instance).items.size() > 0) {
            PeopleUtils.getCache(sender.getApplicationContext());
            ItemList log = (ItemList) builder.build();
            HeartBeatStore.launchActivity(sender, log);
        }
    }
    /**
     * The style is applied through a ContextThemeWrapper so the new button picks up its
     * attributes. The visual is loaded only when bit 1 of bitField0 is set; a null visual then
     * falls back to the default instance.
     */
    public static MaterialButton createButton(ButtonInfo action, VisualLoader loader, Context context, int style) {
        MaterialButton button = new MaterialButton(new ContextThemeWrapper(context, style));
        button.setText(action.label);
        if ((action.bitField0 & 1) != 0) {
            Visual visual =
                    action.visual == null ? Visual.DEFAULT_INSTANCE : action.visual;
            loader.loadVisual(visual).into(new MaterialButtonTarget(button));
        }
        return button;
    }
    public static ItemCallback observeOnboardingCompleted(SharedPrefDao dao) {
        // Emits again whenever shared_pref_table changes. distinctUntilChanged drops repeats of an
        // equal value. The key must match the one used in setOnboardingCompleted.
        SqlQuery query = SqlQuery.acquire("SELECT * FROM shared_pref_table WHERE shared_pref_key = ?", 1);
        // SQL bind indices start at 1; this fills the single placeholder that acquire was sized
        // for.
        query.bindString(1, "HasCompletedOnboardingKey");
        SharedPrefDaoImpl impl = (SharedPrefDaoImpl) dao;

        return LiveDataTransforms.distinctUntilChanged(impl.database.invalidationTracker.createLiveData(new String[]{"shared_pref_table"}, new DatabaseQueryCallable(impl, query, 0)));
    }
    /**
     * Writes the same key that observeOnboardingCompleted queries, which makes that query emit
     * again.
     */
    public static void setOnboardingCompleted(SharedPrefDao dao) {
        dao.putSharedPref(SharedPref.create("HasCompletedOnboardingKey"));
    }
    /**
     * Copies title and subtitle, throwing NullPointerException if either is null. The URL is taken
     * from value only when kind is 4, otherwise it is empty. The section's entries are converted
     * with the request key and appended after any entries already present, and a null metadata
     * falls back to the default before conversion.
     */
    public static Panel buildProfileRequest(ItemField section, RequestEnvelope key) {
        MessageBuilder builder = Panel.DEFAULT_INSTANCE.createBuilder();

        String title = section.title;
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        Panel panel = (Panel) builder.instance;
        title.getClass();
        panel.title = title;
        String subtitle = section.subtitle;
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        panel = (Panel) builder.instance;
        subtitle.getClass();
        panel.subtitle = subtitle;

        String url = section.kind == 4 ? (String) section.value : "";
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        panel = (Panel) builder.instance;
        url.getClass();
        panel.url = url;

        gng entries = GnpUtils.toProtosWithOptions(section.entries, key);
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        panel = (Panel) builder.instance;
        ProtoList entryList = panel.entries;
        // Appending needs a modifiable list, so a read-only list is swapped for a mutable copy
        // first.
        if (!entryList.isModifiable()) {
            panel.entries = GeneratedProto.mutableCopy(entryList);
        }
        ProtoCollections.addAll(entries, panel.entries);

        RequestMessage entity = section.metadata;
        LoggingDetails metadata = MediaItemConverter.toProto(
                entity == null ? RequestMessage.DEFAULT_INSTANCE : entity);
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        panel = (Panel) builder.instance;
        metadata.getClass();
        panel.metadata = metadata;
        // Bit 1 records that metadata is set, since the converted metadata is always non-null
        // here.
        panel.bitField0 |= 1;

        return (Panel) builder.build();
    }
    /**
     * Double-checked locking makes concurrent first calls create only one store. It is built from
     * the application context, so it does not hold on to whatever context the caller passed.
     */
    public static HeartBeatStore getCache(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (instance == null) {
            synchronized (PeopleUtils.class) {
                if (instance == null) {
                    instance = new HeartBeatStore(applicationContext);
                }
            }
        }
        return instance;
    }
    public static BundleWrapper createBundleWrapper(Bundle b) {
        return new BundleWrapper(b);
    }
    public static ClientApi createClient(Context activity) {
        return new ClientApiImpl(activity);
    }
    /**
     * The package is set explicitly, so only that app can receive the intent; the playlist travels
     * as its serialized proto bytes.
     */
    public static Intent buildPlaylistIntent(ItemList playlist) {
        Intent intent = new Intent();
        intent.setAction("com.google.android.play.games.LAUNCH_PLAYLIST");
        intent.setPackage("com.google.android.play.games");

        intent.putExtra("InternalPlaylistIntents.action", playlist.toByteArray());
        return intent;
    }
    @Deprecated
    public static ResultFuture callAsync(Executor executor, Callable callable) {
        Checks.checkNotNull(executor, "Executor must not be null");
        SettableTask task = new SettableTask();
        executor.execute(new CallableRunnable((Object) task, (Object) callable, 11, (byte[]) null));
        return task;
    }
    /**
     * Returns a task that is already complete with the given exception; completedTask below does
     * the same with a result.
     */
    public static ResultFuture failedTask(Exception exception) {
        SettableTask task = new SettableTask();
        task.setException(exception);
        return task;
    }
    public static ResultFuture completedTask(Object result) {
        SettableTask task = new SettableTask();
        task.setResult(result);
        return task;
    }
    /**
     * Blocks the calling thread until the task completes, and refuses to run on the main or a
     * handler thread. An already complete task skips the latch. An interrupt while waiting
     * surfaces as InterruptedException.
     */
    public static Object awaitTask(ResultFuture task) throws InterruptedException, ExecutionException {
        Checks.checkNotMainThread();
        Checks.checkNotHandlerThread();
        if (task.isComplete()) {
            return getTaskResult(task);
        } else {
            CompletionLatch latch = new CompletionLatch();
            attachWaiter(task, latch);
            latch.latch.await();
            return getTaskResult(task);
        }
    }
    public static Object awaitTaskWithTimeout(ResultFuture task, long timeout, TimeUnit unit) throws InterruptedException, ExecutionException,
            TimeoutException {
        Checks.checkNotMainThread();
        Checks.checkNotHandlerThread();
        Checks.checkNotNull(unit, "TimeUnit must not be null");
        if (task.isComplete()) {
            return getTaskResult(task);
        } else {
            CompletionLatch latch = new CompletionLatch();
            attachWaiter(task, latch);
            // await returns false when the timeout runs out first, which becomes a
            // TimeoutException; the listeners stay attached to the task.
            if (latch.latch.await(timeout, unit)) {
                return getTaskResult(task);
            } else {
                throw new TimeoutException("Timed out waiting for Task");
            }
        }
    }
    public static void logWarning(String message, Throwable error) {
        String tag = getLogTag();
        // The message and throwable are dropped unless WARN logging is enabled for the tag.
        if (Log.isLoggable(tag, Log.WARN)) {
            Log.w(tag, message, error);
        }
    }
    public static String getLogTag() {
        // Log tags were limited to 23 characters before API 26
        if (Build.VERSION.SDK_INT < 26) {
            // "PeopleClient" is 12 characters, so substring(0, 12) keeps the whole name and both
            // branches return the same tag.
            return "PeopleClient".substring(0, Math.min(12, 23));
        }
        return "PeopleClient";
    }
    public static ContextHolder createContextHolder(Context context) {
        return new ContextHolder(context);
    }
    /**
     * 2 maps to 3 and 3 maps to 4; 4 and 6 map to 1; 5 and 7 map to 2. Every other code, including
     * 0 and 1, maps to 0.
     */
    public static Integer mapCode(int remoteCode) {
        switch (remoteCode) {
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
            case 6:
                return 1;
            case 5:
            case 7:
                return 2;
            default:
                return 0;
        }
    }

    public static void setupTextView(TextView view) {
        ViewHelpers.applyDelegate(view, new TextViewDelegate());
    }

    /**
     * For limited accounts the account name is treated as empty. If both names are empty the
     * fallback label is used, and if one is empty the other is returned. Equal names are returned
     * once; otherwise the account name, the display name and a space are passed to
     * ErrorReporter.join.
     */
    public static String getDisplayName(Object account) {
        LimitedAccountInfo info = PeopleUtils.checkLimitedAccount(account);
        String number = StringHelpers.nullToEmpty(IdGenerator.getDisplayName(account));
        String account2 = info.isLimited ? "" : StringHelpers.nullToEmpty(IdGenerator.getAccountName(account));
        return number.isEmpty() && account2.isEmpty()
                ? IdGenerator.getFallbackLabel(account)
                : number.isEmpty()
                ? account2
                : account2.isEmpty()
                ? number
                : number.equals(account2)
                ? number
                : ErrorReporter.join(account2, number, " ");
    }
    /**
     * The parsed account name marks an account as limited only when it is valid and either its
     * path starts with "/seed/" or its host is restricted-users.example. In that case the account
     * must be a DeviceOwner, or the cast throws ClassCastException.
     */
    public static LimitedAccountInfo checkLimitedAccount(Object account) {
        String email = IdGenerator.getAccountName(account);
        AccountNameParser domain = new AccountNameParser(email);
        boolean limited = false;
        if (domain.valid
                && (domain.path.startsWith("/seed/") || domain.host.equals("restricted-users.example"))) {
            DeviceOwner owner = (DeviceOwner) account;
            limited = true;
        }
        return new LimitedAccountInfo(limited);
    }
    /**
     * Local and device requests are unsupported, while remote and guest requests are supported;
     * any other type throws NoMatchingBranchException.
     */
    public static boolean isSupportedAccount(Object request) {
        if (request instanceof LocalAccountRequest || request instanceof DeviceAccountRequest) {
            return false;
        }
        if (request instanceof RemoteAccountRequest || request instanceof GuestAccountRequest) {
            return true;
        }
        throw new NoMatchingBranchException();
    }
    /**
     * Only word 0 of the list is used. Clearing a bit when the list is empty returns without
     * change; setting one first appends a zero word. Setting bit 3 on flags 1 gives 9. Because
     * Java masks long shift counts to 6 bits, a position of 64 acts like 0.
     */
    public static void setBit(MessageBuilder builder, int bitPosition, boolean value) {
        if (((FlagWords) builder.instance).words.size() <= 0) {
            if (!value) {
                return;
            }
            while (((FlagWords) builder.instance).words.size() <= 0) {
                if (!builder.instance.isMutable()) {
                    builder.copyOnWrite();
                }
                FlagWords proto3 = (FlagWords) builder.instance;
                proto3.ensureWordsIsMutable();
                proto3.words.addLong(0L);
            }
        }
        long currentFlags = ((FlagWords) builder.instance).words.getLong(0);
        long mask = 1L << bitPosition;

        long newFlags = value ? (currentFlags | mask) : (currentFlags & ~mask);
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        FlagWords proto3 = (FlagWords) builder.instance;
        proto3.ensureWordsIsMutable();
        proto3.words.setLong(0, newFlags);
    }

    public PeopleUtils() {}

    public PeopleUtils(byte[] marker) {}

    public static boolean isAtLeast(int sdkInt) {
        return Build.VERSION.SDK_INT >= sdkInt;
    }

    public static boolean isAtLeastO() {
        return Build.VERSION.SDK_INT >= 26;
    }

    public static DefaultSettings createDefaultSettings() {
        return new DefaultSettings();
    }

    public static boolean isAtLeastT() {
        return Build.VERSION.SDK_INT >= 33;
    }

    /**
     * 1 maps to UNKNOWN, 2 to TRUE and 3 to FALSE; every other value returns the four-letter text
     * "null", not a null reference.
     */
    public static String triStateName(int value) {
        if (value != 1) {
            if (value != 2) {
                if (value != 3) {
                    return "null";
                }
                return "FALSE";
            }
            return "TRUE";
        }
        return "UNKNOWN";
    }
}
