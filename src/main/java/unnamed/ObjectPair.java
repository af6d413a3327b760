/*
 * ObjectPair holds two untyped fields, source and target, whose runtime types are set by whichever
 * constructor built the instance. Each group of methods casts them back to the types its matching
 * constructor stored. Calling a method on an instance built by a different constructor therefore
 * fails with a ClassCastException. For example, the char[] constructor creates an ordered key list
 * and a key-to-registrations map, which register, reorder and the getMatching methods share. The
 * ReadyCheck constructor pairs a readiness check with a task queue, used by enqueue and
 * drainQueue. The gateway RPC methods need target to be a stub factory.
 */
package unnamed;

import android.accounts.Account;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Messenger;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.cloudmessaging.CloudMessagingMessengerCompat;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.mdisync.CallerInfo;
import com.google.android.gms.mdisync.SyncOptions;
import com.google.android.gms.mdisync.internal.SyncRequest;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Queue;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;

public final class ObjectPair {
    /**
     * First slot. Depending on the constructor it is a Messenger, ReadyCheck, Context, Handler,
     * Deque, key list, weak map or log prefix, among others.
     */
    public final Object source;
    /**
     * Second slot, typed the same way: a task queue, map, stub factory, HeartBeatStore, executor
     * or log tag, among others.
     */
    public final Object target;

    /**
     * Exactly one field ends up non-null, chosen by the binder's interface descriptor, so callers
     * can tell which kind of messenger they hold. Any other descriptor is logged and rejected with
     * a RemoteException.
     */
    public ObjectPair(IBinder binder) throws RemoteException {
        String interfaceDescriptor = binder.getInterfaceDescriptor();
        if ("android.os.IMessenger".equals(interfaceDescriptor)) {
            this.source = new Messenger(binder);
            this.target = null;
            return;
        }
        if (!"com.google.android.gms.iid.IMessengerCompat".equals(interfaceDescriptor)) {
            Log.w("MessengerIpcClient", "Invalid interface descriptor: ".concat(String.valueOf(interfaceDescriptor)));
            throw new RemoteException();
        }
        this.target = new CloudMessagingMessengerCompat(binder);
        this.source = null;
    }

    public ObjectPair(ReadyCheck readyCheck) {
        // The queue starts empty; enqueue adds to it and drainQueue empties it once the ReadyCheck
        // reports ready.
        target = new ArrayDeque<>();
        source = readyCheck;
    }

    public ObjectPair(MessageSink sink, TaskExecutor executor) {
        // getClass() dereferences sink, so a null argument fails here with a NullPointerException
        // rather than later.
        sink.getClass();
        source = sink;
        target = executor;
    }

    private ObjectPair(FieldDescriptor descriptor, Object options, byte[] unused) {
        // The condition holds for field numbers from 100000000 inclusive up to 200000000
        // exclusive: 150000000 gives true, and 200000000 gives false.
        fqh.C(descriptor.getNumber() >= 100000000 && descriptor.getNumber() < 200000000);
        source = descriptor;
        target = options;
    }

    public ObjectPair(Map client) {
        // For runAll, source maps field ids to processor suppliers, and target is the registry
        // that field descriptors are looked up in.
        target = DescriptorRegistry.create();
        source = client;
    }

    public ObjectPair(byte[] bytes, byte[] key) {
        target = new AtomicReference();
        source = new MutableHolder();
    }

    /**
     * The composite primary key means one row per key per account: the same key stored under two
     * accounts gives two rows, while a second insert for the same account and key conflicts.
     */
    public static ImageRequest createTableSql(String tableName) {
        ImageRequest sb = new ImageRequest((char[]) null);
        sb.append("CREATE TABLE ");
        sb.append(tableName);
        sb.append(" (");
        sb.append("account TEXT NOT NULL, ");
        sb.append("key TEXT NOT NULL, ");
        sb.append("message BLOB NOT NULL, ");
        sb.append("windowStartTimestamp INTEGER NOT NULL, ");
        sb.append("windowEndTimestamp INTEGER NOT NULL, ");
        sb.append("PRIMARY KEY (account, key))");
        return sb.build();
    }

    /**
     * Public entry point to the private descriptor constructor, which checks the field number
     * range.
     */
    public static ObjectPair create(FieldDescriptor descriptor, Object options) {
        return new ObjectPair(descriptor, options, (byte[]) null);
    }

    /**
     * Target must be a LoaderSession. Empty account strings are skipped; createTokens passes these
     * when an id is not of the expected kind. Otherwise the options are built non-reversed and
     * non-cached, with the given limits, and one element for the session's key handle is appended.
     */
    private final void addKeysTo(List list, String account, int maxItems, int maxLevel) {
        if (account.isEmpty()) {
            return;
        }
        LoaderSession session = (LoaderSession) this.target;
        ElementFactory service = (ElementFactory) session.delegate;
        KeyHandle key = (KeyHandle) session.keyHandle;
        EntryOptionsBuilder builder = EntryOptions.newBuilder();
        builder.setAccount(account);
        builder.maxItems = maxItems;
        builder.maxLevel = maxLevel;
        builder.reverse = builder.cached = false;
        EntryOptions options = builder.build();
        list.add(service.createForKey(key, options));
    }

    /**
     * Same steps as addKeysTo, but the element is created from the session's entry handle instead
     * of its key handle.
     */
    private final void addEntriesTo(List list, String account, int maxItems, int maxLevel) {
        if (account.isEmpty()) {
            return;
        }
        LoaderSession session = (LoaderSession) this.target;
        ElementFactory service = (ElementFactory) session.delegate;
        EntryHandle entry = (EntryHandle) session.ready;
        EntryOptionsBuilder builder = EntryOptions.newBuilder();
        builder.setAccount(account);
        builder.maxItems = maxItems;
        builder.maxLevel = maxLevel;
        builder.reverse = builder.cached = false;
        EntryOptions options = builder.build();
        list.add(service.createForEntry(entry, options));
    }

    /**
     * The contains check keeps the key list free of duplicates and in first-seen order. The
     * registration list is created empty on first use, so register never sees null.
     */
    private final synchronized List getOrCreateList(String key) {
        if (!((List) source).contains(key)) {
            ((List) source).add(key);
        }
        List list = (List) ((Map) target).get(key);
        if (list == null) {
            list = new ArrayList();
            ((Map) target).put(key, list);
        }
        return list;
    }

    public final String getRoot() {
        // Target must be a HeartBeatStore whose delegate is a ClientSession; the root comes from
        // that session's client.
        return ((ClientSession) ((HeartBeatStore) target).delegate).client.getRoot();
    }

    public final void disconnect() {
        ClientSession session = (ClientSession) ((HeartBeatStore) target).delegate;
        ControlChannel control = session.control;
        // Message code 7 is sent only when both the control channel and this side's messenger
        // exist. A RemoteException from the send is swallowed so that the client disconnect below
        // still runs.
        if (control != null) {
            Messenger messenger = session.messenger;
            if (messenger != null) {
                try {
                    control.send(7, null, messenger);
                } catch (RemoteException ignored) {
                }
            }
        }
        session.client.disconnect();
    }

    public final void requestChildren(String path, ChildrenCallback callback) {
        Object session = target;
        // TextUtils.isEmpty is true for both null and "", so both are rejected before anything
        // reaches the session.
        if (TextUtils.isEmpty(path)) {
            throw new IllegalArgumentException("parentId is empty");
        }
        ((ClientSession) ((HeartBeatStore) session).delegate).requestChildren(path, callback);
    }

    /**
     * Keys are visited in the order held in source, which is registration order unless reorder
     * changed it, and each key's registrations in list order. Every matching registration
     * contributes its item, so duplicate items are kept.
     */
    public final synchronized List getMatchingItems(Class parentType, Class category) {
        List items = new ArrayList();
        for (String k : (List<String>) source) {
            List<Registration> entriesList = (List<Registration>) ((Map) target).get(k);
            if (entriesList != null) {
                for (Registration entry : entriesList) {
                    if (entry.matchesTypes(parentType, category)) {
                        items.add(entry.item);
                    }
                }
            }
        }
        return items;
    }

    public final synchronized List getMatchingUniqueItems(Class parentType, Class category) {
        List items = new ArrayList();
        for (String k : (List<String>) source) {
            List<Registration> entriesList = (List<Registration>) ((Map) target).get(k);
            if (entriesList != null) {
                for (Registration entry : entriesList) {
                    // items.contains is a linear scan, so a key shared by several matching
                    // registrations is returned once, at its first position.
                    if (entry.matchesTypes(parentType, category) && !items.contains(entry.key)) {
                        items.add(entry.key);
                    }
                }
            }
        }
        return items;
    }

    public final synchronized void register(String parentId, Factory creator, Class listenerType, Class preconditionType) {
        // Appends to the end of parentId's list, after any earlier registrations for that id.
        getOrCreateList(parentId).add(new Registration(listenerType, preconditionType, creator));
    }

    /**
     * The keys in order come first, in that order, followed by the previously known keys missing
     * from order, in their old relative order. Example: old [a, b, c] with order [c, x] gives [c,
     * x, a, b]. Keys in order need not be registered, and a key repeated in order is added twice.
     */
    public final synchronized void reorder(List order) {
        List oldOrder = new ArrayList((Collection) source);
        ((List) source).clear();
        for (String key : (List<String>) order) {
            ((List) source).add(key);
        }
        int size = oldOrder.size();
        for (int i = 0; i < size; i++) {
            String id = (String) oldOrder.get(i);
            if (!order.contains(id)) {
                ((List) source).add(id);
            }
        }
    }

    public final synchronized void registerFirst(Factory creator, Class listenerType, Class preconditionType) {
        // Index 0 puts the newest such registration first within this key. The key's position
        // among all keys still depends on when it was first added, or on reorder.
        getOrCreateList("legacy_prepend_all").add(0, new Registration(listenerType, preconditionType, creator));
    }

    public final FutureSource fetchAccountData(AccountFetcher fetcher, String type, int param) {
        Object resolver = target;
        // The string parameter becomes the account name, with the account type held fixed.
        Account account = new Account(type, "com.google");
        AccountHandle handle = ((AccountResolver) resolver).resolve(account);
        Object ctx = source;
        FlagState flags = FlagProvider.INSTANCE.get();
        // The consent flag is read from the current flag state each call, not cached.
        ConsentRequest consent = new ConsentRequest(flags.isEnabled((Context) ctx));
        FutureSource raw = fetcher.fetch(handle, consent, UiUtils.resolveMode3(param));
        // The specific failure types (AuthException, cpo, IOException) get their own handlers
        // before the catch-all is attached, and every handler runs on han.INSTANCE.
        FutureChain chain = FutureChain.of(raw)
                .catching(AuthException.class, Recovery.AUTH_RECOVERY, han.INSTANCE)
                .catchingWith(cpo.class, ResultMapper.STATUS_ERROR, han.INSTANCE)
                .catchingWith(IOException.class, ResultMapper.IO_ERROR, han.INSTANCE)
                .catchingAll(Recovery.DEFAULT_RECOVERY, han.INSTANCE);
        // The logging callback observes the same chain that is returned, so callers see the
        // recovered result.
        Futures.addCallback(chain, new ErrorLogger(2), han.INSTANCE);
        return chain;
    }

    public final void drainQueue() {
        PlatformUtils.checkMainThread();
        // Emptiness is rechecked every round, so tasks that enqueue more tasks while running are
        // drained in the same call, in FIFO order.
        while (!((Queue) target).isEmpty()) {
            ((Runnable) ((Queue) target).remove()).run();
        }
    }

    public final void initialize() {
        // The ReadyCheck's readiness is passed to fqh.M with this message before the follow-up
        // runnable is posted to the UI thread.
        fqh.M(((ReadyCheck) source).isReady(), "Object was not initialized");
        UiUtils.runOnUiThread(new CallbackRunnable(this, 2));
    }

    /**
     * Must run on the main thread, like drainQueue. Tasks added before the ReadyCheck is ready
     * wait in the queue; after that, each enqueue drains the whole backlog immediately.
     */
    public final void enqueue(Runnable task) {
        PlatformUtils.checkMainThread();
        ((Queue) target).add(task);
        if (((ReadyCheck) source).isReady()) {
            drainQueue();
        }
    }

    public final Object runWithContext(Map messageMap, Session session, TargetKind targetKind, jzu continuation) {
        return Coroutines.withContext((jzz) source, new RunWithContext(messageMap, this, targetKind, session, null), continuation);
    }

    public final FutureSource fetchByIndex(int index) {
        // Target must be a TaskExecutor; the index-based fetch is launched on it and its future is
        // returned.
        return Dispatch.launchFuture((TaskExecutor) target, new FetchByIndex(this, index, null));
    }

    public final Registration resolveTarget(TargetKind targetKind) {
        Registration registration;
        targetKind.getClass();
        // Per-account kinds read the registration from the iyh provider, and its getClass()
        // rejects a null value. Global kinds use the fixed registration in source. Any other kind
        // throws.
        if (targetKind.isPerAccount()) {
            Object obj = ((iyh) target).b();
            obj.getClass();
            registration = (Registration) obj;
        } else if (targetKind.isGlobal()) {
            registration = (Registration) source;
        } else {
            throw new IllegalStateException("Unsupported targetType for GnpAccountStorageProviderImpl");
        }
        return registration;
    }

    /**
     * The factory runs only on a cache miss, under the instance lock, so two threads cannot both
     * create a value for one key. A null result is not stored, so create is called again next
     * time.
     */
    public final synchronized Object getOrCreate(String key) {
        Object value = ((Map) target).get(key);
        if (value == null) {
            value = ((StoreFactory) source).create(key);
            ((Map) target).put(key, value);
        }
        return value;
    }

    public final FutureSource syncProfile() {
        Object channel = target;
        // The sync request carries an empty payload and default options; the caller info in source
        // identifies the requester.
        byte[] bytes = new byte[0];
        SyncOptions options = new SyncOptions();

        Object caller = source;
        SyncRequest request = new SyncRequest(1, bytes, options);

        CallBuilder builder = csc.a();
        builder.body = new SyncRequestBody(request, caller, 3);

        // With i = request.c - 1, values 1 to 3 select cxk.b, 4 selects cxk.a, and anything else
        // gives no features. Example: c = 5 gives i = 4, so cxk.a is used.
        int i = request.c - 1;
        Feature[] featureArr = i != 1 && i != 2 && i != 3 ? i != 4 ? new Feature[0] : new Feature[]{cxk.a} : new Feature[]{cxk.b};

        builder.features = featureArr;
        builder.methodId = 15902;

        csc call = builder.build();
        // The platform task from FeedbackClient is turned into a future, then mapped by
        // SYNC_RESULT on han.INSTANCE.
        return Futures.transformAsync(UiUtils.toFutureFromTask(((FeedbackClient) channel).send(call)), ResultMapper.SYNC_RESULT, han.INSTANCE);
    }

    /**
     * Field ids are handled in list order, and ids with no supplier or a null processor are
     * skipped. A NO_RESULT result is dropped. When an action is given, each other result is
     * unwrapped and handed the action instead of being collected. Without an action, results are
     * appended to resultsSink.
     */
    public final void runAll(MessageState gnpMessage, List fieldIds, Listener action, List resultsSink) {
        Iterator it = fieldIds.iterator();
        while (true) {
            if (!it.hasNext()) return;
            int fieldId = ((Integer) it.next()).intValue();
            ContextSource supplier = (ContextSource) ((Map) source).get(fieldId);
            FieldProcessor handler = supplier == null ? null : (FieldProcessor) supplier.get();
            if (handler != null) {
                MessageState copy = (MessageState) gnpMessage.dynamicMethod(6);
                // The descriptor is looked up against a copy of the message, then registered on
                // the original before its value is read.
                FieldDescriptor field = ((DescriptorRegistry) target).getDescriptor(copy, fieldId);
                gnpMessage.addField(field);

                Object payload = gnpMessage.extensions.getField((FieldKey) field.key);
                // An absent value falls back to the descriptor's default. A present value is also
                // written into the descriptor before the processor sees it.
                if (payload == null) payload = field.defaultValue;
                else field.setValue(payload);

                FutureSource result = handler.process((Payload) payload);
                if (FieldProcessor.NO_RESULT.equals(result)) {
                    continue;
                } else {
                    if (action != null) {
                        try {
                            // Keeps the checked catch below valid.
                            if (false) {
                                throw (ExecutionException) null;
                            }
                            ((ResultCallback) gvz.M(result)).onResult(action);
                            continue;
                        } catch (ExecutionException e) {
                            // The unwrap's ExecutionException is rethrown unchecked, which ends
                            // the whole loop for the remaining ids.
                            throw new RuntimeException(e);
                        }
                    }
                    resultsSink.add(result);
                }
            }
        }
    }

    public final List createTokens(Recipient recipient) {
        ArrayList list = new ArrayList();
        // Both limits are computed once per recipient and shared by every element created.
        int itemLimit = ViewUtils.getItemSpacing(recipient, (Context) source);
        int maxLevel = ViewUtils.getHorizontalSpacing(recipient, (Context) source);
        // A recipient of kind 5 contributes its own value; other kinds give "", which addKeysTo
        // skips. Example: a kind-5 recipient with entries of id kinds 1 and 2 yields two elements.
        String gaiaId = recipient.kind == 5 ? (String) recipient.value : "";
        addKeysTo(list, gaiaId, itemLimit, maxLevel);
        Iterator iterator = recipient.entries.iterator();
        while (iterator.hasNext()) {
            RecipientId recipientId = ((RecipientEntry) iterator.next()).id;
            if (recipientId == null) {
                // Entries without an id use the default instance, whose kind decides whether
                // anything is added.
                recipientId = RecipientId.DEFAULT_INSTANCE;
            }
            String phoneNumber = recipientId.kind == 1 ? (String) recipientId.value : "";
            addKeysTo(list, phoneNumber, itemLimit, maxLevel);
        }
        return list;
    }

    /**
     * Same traversal as createTokens, but each element is built from the entry handle through
     * addEntriesTo.
     */
    public final List createEntries(Recipient recipient) {
        ArrayList list = new ArrayList();
        int itemLimit = ViewUtils.getItemSpacing(recipient, (Context) source);
        int maxLevel = ViewUtils.getHorizontalSpacing(recipient, (Context) source);
        String gaiaId = recipient.kind == 5 ? (String) recipient.value : "";
        addEntriesTo(list, gaiaId, itemLimit, maxLevel);
        Iterator iterator = recipient.entries.iterator();
        while (iterator.hasNext()) {
            RecipientId recipientId = ((RecipientEntry) iterator.next()).id;
            if (recipientId == null) {
                recipientId = RecipientId.DEFAULT_INSTANCE;
            }
            String phoneNumber = recipientId.kind == 1 ? (String) recipientId.value : "";
            addEntriesTo(list, phoneNumber, itemLimit, maxLevel);
        }
        return list;
    }

    public final void reportEvent(int level, int clicksOnAvatar, String allowAllLevel) {
        Object tag;
        MessageBuilder builder = ClientRequest.DEFAULT_INSTANCE.newBuilder();
        // makeMutable is called whenever the builder's message reports false from A(), before each
        // of the three field writes.
        if (!builder.message.A()) {
            builder.makeMutable();
        }
        GeneratedMessageLite message = builder.message;
        ClientRequest request = (ClientRequest) message;
        // Each presence bit marks its field as set: 1 for kind, 2 for limit, 4 for tag.
        request.bits |= 1;
        request.kind = level;

        if (!message.A()) {
            builder.makeMutable();
        }
        message = builder.message;
        request = (ClientRequest) message;
        request.bits |= 2;
        request.limit = clicksOnAvatar;

        // The tag logged is StringHasher.hash of the target string, not the string itself, and
        // getClass() below rejects a null hash.
        String sanitized = StringHasher.hash((String) target);
        if (!builder.message.A()) {
            builder.makeMutable();
        }
        request = (ClientRequest) builder.message;
        sanitized.getClass();
        request.bits |= 4;
        request.tag = sanitized;

        tag = (ClientRequest) builder.build();
        ((EventLogger) ((iyh) source).b()).logEvent((ClientRequest) tag, allowAllLevel);
    }

    protected final String formatMessage(String format, Object... args) {
        // Formatting happens only when arguments are given, so a template containing % with no
        // arguments is used verbatim. Example: prefix "[x] ", "n=%d" and 3 give "[x] n=3".
        // Locale.US keeps number formatting the same on every device.
        String message = args.length > 0 ? String.format(Locale.US, format, args) : format;
        return ((String) source).concat(message);
    }

    public final void logError(String template, Object... args) {
        // Target is the log tag and source the message prefix, as the String constructor sets
        // them.
        Log.e((String) target, formatMessage(template, args));
    }

    public final void logErrorWithThrowable(String template, Throwable t, Object... args) {
        Log.e((String) target, formatMessage(template, args), t);
    }

    public final void logWarning(String template, Object... args) {
        Log.w((String) target, formatMessage(template, args));
    }

    public final void failAll(boolean force, Status status) {
        Map pendingResultSnapshot;
        // Each map is copied under its own lock, and completion happens on the copies, so neither
        // map is locked while results complete.
        synchronized (source) {
            pendingResultSnapshot = new HashMap((Map) source);
        }
        Map pendingRegSnapshot;
        synchronized (target) {
            pendingRegSnapshot = new HashMap((Map) target);
        }
        for (Map.Entry<BasePendingResult, Boolean> entry : ((Map<BasePendingResult, Boolean>) pendingResultSnapshot).entrySet()) {
            // Without force, only entries whose flag is true are completed; with force, every
            // entry is.
            if (!force && !entry.getValue()) {
                continue;
            }
            // Pending results receive the status, while HeartBeatStore entries below are failed
            // with a cpo wrapping it.
            entry.getKey().l(status);
        }
        for (Map.Entry<HeartBeatStore, Boolean> entry : ((Map<HeartBeatStore, Boolean>) pendingRegSnapshot).entrySet()) {
            if (!force && !entry.getValue()) {
                continue;
            }
            entry.getKey().trySetException(new cpo(status));
        }
    }

    public final void clearStack(int resultCode) {
        Bundle emptyBundle = Bundle.EMPTY;
        ((Deque) source).clear();
        pushState(resultCode, emptyBundle);
    }

    public final void pushState(int resultCode, Bundle savedState) {
        HeartBeatStore session = new HeartBeatStore((short[]) null);
        // Each pushed item gets its own fresh HeartBeatStore. The item goes on the front of the
        // deque, and the target callback is told about the same item.
        OverlayViewStackItem item = new OverlayViewStackItem(Integer.valueOf(resultCode), session, savedState);
        ((Deque) source).push(item);
        ((ItemCallback) target)._push(item);
    }

    public final void scheduleRemoveOverlay() {
        if (UploadFlagsHolder.isBackgroundUploadEnabled()) {
            ((Handler) source).removeCallbacksAndMessages("remove_overlay_view_token");
            RemoveOverlayRunnable task = new RemoveOverlayRunnable(this, 11, null);
            // The multiplication is done in long, so large second counts do not overflow int; 30
            // seconds gives 30000 ms.
            long uploadDelayMillis = UploadFlagsHolder.INSTANCE.a().getIdleTimeoutSeconds() * 1000L;
            ((Handler) source).postDelayed(task, "remove_overlay_view_token", uploadDelayMillis);
        }
    }

    public final void cancelRemoveOverlay() {
        if (UploadFlagsHolder.isBackgroundUploadEnabled()) {
            ((Handler) source).removeCallbacksAndMessages("remove_overlay_view_token");
        }
    }

    public final FutureSource getModules(GetModulesRequest request, String account) {
        StubFactory stub = createStub(account);
        jhz channel = stub.channel;

        jkm method = PlayGatewayMethods.getModulesMethod;
        // The method descriptor is built lazily. It is re-read under the class lock so that only
        // one thread builds and stores it; later calls take the unlocked fast path.
        if (method == null) {
            synchronized (PlayGatewayMethods.class) {
                method = PlayGatewayMethods.getModulesMethod;
                if (method == null) {
                    MethodBuilder builder = jkm.a();
                    builder.methodType = jkl.UNARY;
                    builder.fullMethodName = jkm.c("play.gateway.adapter.ohana.v1.PlayGatewayOhanaService", "GetModules");
                    builder.validate();
                    builder.requestMarshaller = jxk.a(GetModulesRequest.DEFAULT_INSTANCE);
                    builder.responseMarshaller = jxk.a(ModulesResponse.DEFAULT_INSTANCE);
                    method = builder.build();
                    PlayGatewayMethods.getModulesMethod = method;
                }
            }
        }

        // The call uses the stub's call options, which carry the account from createStub, and the
        // result of jxr.a on that call and the request is returned.
        return jxr.a(channel.a(method, stub.callOptions), request);
    }

    /** GetRoot: the account's streams (the home screen's tabs), which StreamTableSyncTask stores. */
    public final FutureSource getRoot(GatewayRequest request, String account) {
        // Same lazy setup and call path as getModules, with GatewayRequest in and
        // StreamRequestList out.
        StubFactory stub = createStub(account);
        jkm method = PlayGatewayMethods.getRootMethod;
        if (method == null) {
            synchronized (PlayGatewayMethods.class) {
                method = PlayGatewayMethods.getRootMethod;
                if (method == null) {
                    MethodBuilder builder = jkm.a();
                    builder.methodType = jkl.UNARY;
                    builder.fullMethodName = jkm.c("play.gateway.adapter.ohana.v1.PlayGatewayOhanaService", "GetRoot");
                    builder.validate();
                    builder.requestMarshaller = jxk.a(GatewayRequest.DEFAULT_INSTANCE);
                    builder.responseMarshaller = jxk.a(StreamRequestList.DEFAULT_INSTANCE);
                    method = builder.build();
                    PlayGatewayMethods.getRootMethod = method;
                }
            }
        }
        return jxr.a(stub.channel.a(method, stub.callOptions), request);
    }

    /** GetProviderInfo: the account's providers per stream, which StreamSettingsSyncTask stores. */
    public final FutureSource getProviderInfo(GatewayRequest request, String account) {
        // Same lazy setup and call path as getModules, with GatewayRequest in and ItemEntryList
        // out.
        StubFactory stub = createStub(account);
        jkm method = PlayGatewayMethods.getProviderInfoMethod;
        if (method == null) {
            synchronized (PlayGatewayMethods.class) {
                method = PlayGatewayMethods.getProviderInfoMethod;
                if (method == null) {
                    MethodBuilder builder = jkm.a();
                    builder.methodType = jkl.UNARY;
                    builder.fullMethodName = jkm.c("play.gateway.adapter.ohana.v1.PlayGatewayOhanaService", "GetProviderInfo");
                    builder.validate();
                    builder.requestMarshaller = jxk.a(GatewayRequest.DEFAULT_INSTANCE);
                    builder.responseMarshaller = jxk.a(ItemEntryList.DEFAULT_INSTANCE);
                    method = builder.build();
                    PlayGatewayMethods.getProviderInfoMethod = method;
                }
            }
        }
        return jxr.a(stub.channel.a(method, stub.callOptions), request);
    }

    public final FutureSource getProviders(GatewayRequest request, String account) {
        // Same lazy setup and call path as getModules, with GatewayRequest in and
        // ProvidersResponse out.
        StubFactory stub = createStub(account);
        jhz channel = stub.channel;

        jkm method = PlayGatewayMethods.getProvidersMethod;
        if (method == null) {
            synchronized (PlayGatewayMethods.class) {
                method = PlayGatewayMethods.getProvidersMethod;
                if (method == null) {
                    MethodBuilder builder = jkm.a();
                    builder.methodType = jkl.UNARY;
                    builder.fullMethodName = jkm.c("play.gateway.adapter.ohana.v1.PlayGatewayOhanaService", "GetProviders");
                    builder.validate();
                    builder.requestMarshaller = jxk.a(GatewayRequest.DEFAULT_INSTANCE);
                    builder.responseMarshaller = jxk.a(ProvidersResponse.DEFAULT_INSTANCE);
                    method = builder.build();
                    PlayGatewayMethods.getProvidersMethod = method;
                }
            }
        }

        return jxr.a(channel.a(method, stub.callOptions), request);
    }

    public final FutureSource getStream(ClusterResponseProto request, String account) {
        // Same lazy setup and call path as getModules, with ClusterResponseProto in and
        // GetStreamResponse out.
        StubFactory stub = createStub(account);
        jhz channel = stub.channel;

        jkm method = PlayGatewayMethods.getStreamMethod;
        if (method == null) {
            synchronized (PlayGatewayMethods.class) {
                method = PlayGatewayMethods.getStreamMethod;
                if (method == null) {
                    MethodBuilder builder = jkm.a();
                    builder.methodType = jkl.UNARY;
                    builder.fullMethodName = jkm.c("play.gateway.adapter.ohana.v1.PlayGatewayOhanaService", "GetStream");
                    builder.validate();
                    builder.requestMarshaller = jxk.a(ClusterResponseProto.DEFAULT_INSTANCE);
                    builder.responseMarshaller = jxk.a(GetStreamResponse.DEFAULT_INSTANCE);
                    method = builder.build();
                    PlayGatewayMethods.getStreamMethod = method;
                }
            }
        }

        return jxr.a(channel.a(method, stub.callOptions), request);
    }

    public final ClientProtocol createStub(String account) {
        Object factory = target;
        // A new stub is derived on every call, with the account attached under
        // ChannelKeyValue.KEY, so each RPC is bound to the account it was given.
        ClientProtocol stub = (ClientProtocol) ((StubFactory) factory).newStub(ChannelKeyValue.KEY, new ChannelKeyValue(account));
        return stub;
    }

    public ObjectPair(Context app) {
        // ObjectPairFactory builds instances through this constructor, each with its own
        // ProxyStore.
        target = new ProxyStore();
        source = app;
    }

    public ObjectPair(Context context, ProfileResolver profileResolver, Account account, CursorSupplier infoLoader, CursorSupplier photoLoader) {
        target = profileResolver;
        Object caller = new CallerInfo("profile-".concat("OneGoogle"), 1L);
        source = caller;

        // Photo updates
        PhotoReceiver photoReceiver = new PhotoReceiver(photoLoader, account);
        IntentFilter photoFilter = new IntentFilter("com.google.android.mdi.sync.profile.PROFILE_PHOTO_UPDATED");
        // On API 33 and later the three-argument form passes flag 2, the platform's
        // RECEIVER_EXPORTED value; older releases use the two-argument form.
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(photoReceiver, photoFilter, 2);
        } else {
            context.registerReceiver(photoReceiver, photoFilter);
        }

        // Info updates
        InfoReceiver infoReceiver = new InfoReceiver(infoLoader, account);
        IntentFilter infoFilter = new IntentFilter("com.google.android.mdi.sync.profile.PROFILE_INFO_UPDATED");
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(infoReceiver, infoFilter, 2);
        } else {
            context.registerReceiver(infoReceiver, infoFilter);
        }
    }

    public ObjectPair(char[] dummy) {
        // Shared state for register, reorder and the getMatching methods: the ordered key list in
        // source and the key-to-registrations map in target.
        source = new ArrayList();
        target = new HashMap();
    }

    public ObjectPair(AppMetadata metadata, List timeSeries) {
        List cloned = new ArrayList();
        source = cloned;
        target = metadata;
        // The elements are copied into a new list, so later changes to the caller's list do not
        // affect this one.
        cloned.addAll(timeSeries);
    }

    public ObjectPair(Context ctx, ComponentName component, Bundle extras) {
        // The same holder is both stored in source and passed as the connection callbacks of the
        // HeartBeatStore in target.
        ConnectionHolder holder = new ConnectionHolder();
        source = holder;
        target = new HeartBeatStore(ctx, component, (ConnectionCallbacks) holder, extras);
    }

    public ObjectPair() {
        // Weak keys let completed or discarded pending results drop out without explicit removal;
        // both maps are synchronized and are the ones failAll snapshots.
        source = Collections.synchronizedMap(new WeakHashMap());
        target = Collections.synchronizedMap(new WeakHashMap());
    }

    public ObjectPair(StoreFactory a) {
        // Cache for getOrCreate, filled on demand through the StoreFactory in source.
        target = new HashMap();
        source = a;
    }

    public ObjectPair(Context c, ConfigSource provider, ClientProtocol spec) {
        GnpUtils.checkApplicationContext(c);
        source = provider;
        target = spec;
    }

    public ObjectPair(Registration registration, iyh dataProvider) {
        // Null check only, so resolveTarget never meets a null provider.
        dataProvider.getClass();
        source = registration;
        target = dataProvider;
    }

    public ObjectPair(RetryHandler handler) {
        // The handler uses the main looper, so overlay removals posted by scheduleRemoveOverlay
        // run on the main thread.
        source = new Handler(Looper.getMainLooper());
        target = handler;
    }

    public ObjectPair(Registry session, TaskExecutor executor) {
        session.getClass();
        target = session;
        source = executor;
    }

    public ObjectPair(byte[] ignore) {
        target = new ObservableValue();
        source = new ArrayDeque();
    }

    public ObjectPair(Activity instance) {
        source = instance;
        target = new StreamzMetricSupplier(instance, 18);
    }

    public ObjectPair(ViewContext ctx) {
        source = ctx;
        target = new ViewContextHelper(ctx);
    }

    public ObjectPair(RecordSource recordSource) {
        source = recordSource;
        // The tag string is fixed, whatever record source is given.
        target = "success_event_store";
    }

    /**
     * Argument order differs between these overloads: the first two store a in target, the last
     * two store a in source. The unused array parameter only selects which overload applies.
     */
    public ObjectPair(Object a, Object b) {
        target = a;
        source = b;
    }

    public ObjectPair(Object a, Object b, byte[] ignore) {
        target = a;
        source = b;
    }

    public ObjectPair(Object a, Object b, char[] dummy) {
        source = a;
        target = b;
    }

    public ObjectPair(Object a, Object b, short[] dummy) {
        source = a;
        target = b;
    }

    public ObjectPair(String label) {
        // The label becomes the message prefix used by formatMessage, while the log tag is fixed.
        source = label;
        String tag = "Auth";
        target = tag;
        // Probes the lowest loggable level; the result is not kept.
        int level = 2;
        while (level <= 7 && !Log.isLoggable(tag, level)) {
            level++;
        }
    }
}
