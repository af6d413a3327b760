/*
 * Bundles fourteen small callbacks behind one ProtoConverter: apply picks a branch by switchId,
 * casts the captured values first and second to what that branch needs, and treats its argument o
 * as that branch's input. Branches 0 and 1 finish an item fetch for ItemRemoteMediator, and 2 and
 * 3 turn fetch failures of MediaBrowserServiceWorker into empty answers. Branches 4 to 7 evaluate
 * promotions and decorate requests, 8 and 9 append WHERE clauses, 10 broadcasts a metric snapshot,
 * 11 updates a package index and 12 registers a receiver for a URI. The class holds no state
 * besides its three final fields, so an instance always runs the same branch with the same pair.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.apps.mediahome.launcher.home.worker.MediaBrowserServiceWorker;
import com.google.android.libraries.performance.primes.transmitter.LifeboatReceiver;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

public final class CallbackDispatcher implements ProtoConverter {
    /**
     * Selects the branch of apply; any value other than 0 to 12 falls to the default branch, which
     * hands a request to a call handler.
     */
    private final int switchId;

    /**
     * Captured values whose types differ per branch; they are only checked by the casts in apply,
     * so a mismatch surfaces as a ClassCastException when the callback runs, not when it is built.
     */
    public final Object first;
    public final Object second;

    @Override
    public final Object apply(Object o) {
        int switchId = this.switchId;
        // Boxed answer returned by branches 4 and 5 once their side effects are done.
        Boolean done = true;
        switch (switchId) {
            // Failure fallback of ItemRemoteMediator.load: first is the mediator, second the
            // ModuleEntry whose next items were being fetched, and o the Throwable. The entry is
            // passed to deleteContinuation before the throwable is wrapped in a
            // MediatorResultError.
            case 0: {
                Object first = this.first;
                Object second = this.second;
                Throwable e = (Throwable) o;
                LogHelper.logWithCause(ItemRemoteMediator.LOGGER.atWarning(), "Data fetching job for next items failed.",
                        "com/google/android/apps/mediahome/launcher/home/model/item/ItemRemoteMediator",
                        "lambda$loadFuture$2", 'v', "ItemRemoteMediator.java", e);
                ModuleEntry continuation = (ModuleEntry) second;
                ((ItemRemoteMediator) first).deleteContinuation(continuation);
                return new MediatorResultError(e);
            }
            // Turns the fetched ModulesResponse into a MediatorResult; exactly one result is
            // expected. A null or empty response gives success flagged true, while more than one
            // result or an error result gives an error, and each of these paths passes the entry
            // to deleteContinuation first.
            case 1: {
                Object first = this.first;
                Object second = this.second;
                ModulesResponse response = (ModulesResponse) o;
                ItemRemoteMediator mediator = (ItemRemoteMediator) first;
                String streamId = mediator.streamId;
                MediatorResult result;
                if (response == null) {
                    mediator.deleteContinuation((ModuleEntry) second);
                    result = new MediatorResultSuccess(true);
                } else if (response.results.size() == 0) {
                    mediator.deleteContinuation((ModuleEntry) second);
                    result = new MediatorResultSuccess(true);
                } else if (response.results.size() > 1) {
                    ((LogApi) ((LogApi) ItemRemoteMediator.LOGGER.atSevere())
                            .withInjectedLogSite("com/google/android/apps/mediahome/launcher/home/model/item/ItemRemoteMediator",
                                    "processModulesResponse", 151, "ItemRemoteMediator.java"))
                            .log("%s", "Unexpected response when fetching next items.");
                    mediator.deleteContinuation((ModuleEntry) second);
                    result = new MediatorResultError(new Exception("Unexpected response when fetching next items."));
                } else if (((ModuleResult) response.results.get(0)).resultCase == 2) {
                    // Result case 2 carries a ModuleError; its message becomes both the log text
                    // and the message of the RuntimeException.
                    ModuleResult moduleResult = (ModuleResult) response.results.get(0);
                    String message = (moduleResult.resultCase == 2
                            ? (ModuleError) moduleResult.result : ModuleError.DEFAULT_INSTANCE).message;
                    ((LogApi) ((LogApi) ItemRemoteMediator.LOGGER.atWarning())
                            .withInjectedLogSite("com/google/android/apps/mediahome/launcher/home/model/item/ItemRemoteMediator",
                                    "processModulesResponse", 157, "ItemRemoteMediator.java"))
                            .log("Error in fetching next items: %s", message);
                    mediator.deleteContinuation((ModuleEntry) second);
                    result = new MediatorResultError(new RuntimeException(message));
                } else {
                    // Any other case is read as a SyncConfig: case 1 gives the carried one and
                    // anything else the default instance. It is converted for this mediator's
                    // stream, and only the first module container is kept.
                    ModuleResult moduleResult = (ModuleResult) response.results.get(0);
                    ModuleAndItemsContainer module = (ModuleAndItemsContainer) ModuleListConverter.convert(
                            FrozenList.of(moduleResult.resultCase == 1
                                    ? (SyncConfig) moduleResult.result : SyncConfig.DEFAULT_INSTANCE),
                            mediator.context, mediator.database.appDao(), streamId).moduleAndItemContainersList
                            .get(0);
                    // The container is written back through the stream DAO as a
                    // RefreshModuleRequest keyed by the entry's module id, for the mediator's
                    // account.
                    StreamViewDaoBase moduleDao = mediator.database.streamDao();
                    OnboardingImageListsBuilder update = RefreshModuleRequest.newBuilder();
                    update.setModuleId(((ModuleEntry) second).moduleId);
                    update.moduleAndItemsContainer = module;
                    moduleDao.getItemsByIds(FrozenList.of(update.build()), mediator.accountName, true);
                    // The success flag is true only when the converted module came back with no
                    // items; for example, three fetched items give MediatorResultSuccess(false).
                    boolean empty = module.itemList.isEmpty();
                    result = new MediatorResultSuccess(empty);
                }
                return result;
            }
            // Fallback for a failed cluster fetch: first is the worker, and second is the package
            // name used in the log and as the counter's tag. The failure is absorbed into an empty
            // list, so callers carry on.
            case 2: {
                Object first = this.first;
                Object second = this.second;
                Throwable e = (Throwable) o;
                ((LogApi) ((LogApi) ((LogApi) MediaBrowserServiceWorker.logger.atWarning()).withCause(e))
                        .withInjectedLogSite("com/google/android/apps/mediahome/launcher/home/worker/MediaBrowserServiceWorker",
                                "lambda$fetchDataAndFillCache$8", 368, "MediaBrowserServiceWorker.java"))
                        .log("MediaBrowserServiceWorker fails to fetch clusters for package %s", second);
                // Only a timeout, seen as an ExecutionException caused by a TimeoutException, adds
                // 1 to the cluster timeout counter; other failures are just logged.
                if (e instanceof ExecutionException && e.getCause() instanceof TimeoutException) {
                    ((fme) ((WorkerMetrics) ((MediaBrowserServiceWorker) first).metricsProvider.instance)
                            .clusterTimeouts.get()).c(1L, second);
                }
                int characteristics = FrozenList.CHARACTERISTICS;
                return ArrayFrozenList.EMPTY;
            }
            // Same handling for continuation item fetches, with its own log text and counter,
            // answering false instead of a list.
            case 3: {
                Object first = this.first;
                Object second = this.second;
                Throwable e = (Throwable) o;
                ((LogApi) ((LogApi) ((LogApi) MediaBrowserServiceWorker.logger.atWarning()).withCause(e))
                        .withInjectedLogSite("com/google/android/apps/mediahome/launcher/home/worker/MediaBrowserServiceWorker",
                                "lambda$fetchDataAndFillCache$15", 513, "MediaBrowserServiceWorker.java"))
                        .log("MediaBrowserServiceWorker fails to fetch continuation items for package %s", second);
                if (e instanceof ExecutionException && e.getCause() instanceof TimeoutException) {
                    ((fme) ((WorkerMetrics) ((MediaBrowserServiceWorker) first).metricsProvider.instance)
                            .continuationTimeouts.get()).c(1L, second);
                }
                return false;
            }
            // From the evaluation entries in the map's values, collects those whose promotion id
            // key equals second, and hands them back as serialized bytes under eval_result in the
            // extras of the PendingResult in first. For example, with three entries of which two
            // carry that key, the result holds those two; with none, an EvalResult without entries
            // is still sent.
            case 4: {
                Object second = this.second;
                Object first = this.first;
                Map map = (Map) o;
                Bundle bundle = new Bundle();
                ProtoBuilder resultBuilder = EvalResult.DEFAULT_INSTANCE.newBuilder();
                for (EvalEntry entry : (Collection<EvalEntry>) map.values()) {
                    Promotion promotion = entry.promotion;
                    // A missing promotion or id falls back to the default instance, so such
                    // entries are keyed from the default id rather than skipped.
                    if (promotion == null) {
                        promotion = Promotion.DEFAULT_INSTANCE;
                    }
                    PromotionId promotionId = promotion.id;
                    if (promotionId == null) {
                        promotionId = PromotionId.DEFAULT_INSTANCE;
                    }
                    String key = PromotionIds.toKey(promotionId);
                    if (((String) second).equals(key)) {
                        // The builder's message and its entries list are copied before the first
                        // write, because they are not written in place while unmodifiable.
                        if (!resultBuilder.instance.isMutable()) {
                            resultBuilder.copyOnWrite();
                        }
                        EvalResult evalResult = (EvalResult) resultBuilder.instance;
                        entry.getClass();
                        ProtoList entries = evalResult.entries;
                        if (!entries.isModifiable()) {
                            evalResult.entries = ProtoMessage.mutableCopy(entries);
                        }
                        evalResult.entries.add(entry);
                    }
                }
                bundle.putByteArray("eval_result", ((EvalResult) resultBuilder.build()).toByteArray());
                ((BroadcastReceiver.PendingResult) first).setResultExtras(bundle);
                return done;
            }
            // For each promotion in o, tests the conditions of its triggering rule against the
            // evaluation context of the TriggerEvent in first, using the TriggerEvaluator in
            // second. The first matching condition reports one PromotionMatch to the handler and
            // stops the inner loop, so a promotion is reported at most once however many
            // conditions match. A rule without conditions never matches.
            case 5: {
                Object second = this.second;
                Object first = this.first;
                for (Promotion promotion : (Collection<Promotion>) o) {
                    TriggeringRule rule = promotion.triggeringRule;
                    if (rule == null) {
                        rule = TriggeringRule.DEFAULT_INSTANCE;
                    }
                    TriggerEvent event = (TriggerEvent) first;
                    EvaluationContext evalContext = event.evalContext;
                    for (TriggeringCondition condition : (Iterable<TriggeringCondition>) rule.conditions) {
                        TriggerEvaluator evaluator = (TriggerEvaluator) second;
                        if (ConditionMatchers.forContext(evaluator.appContext).matches(condition, evalContext)) {
                            PromotionHandler handler = evaluator.handler;
                            PromotionMatchBuilder matchBuilder = PromotionMatch.builder();
                            matchBuilder.target = event.target;
                            matchBuilder.setTrigger(event.trigger);
                            matchBuilder.setPromotion(promotion);
                            handler.onMatched(matchBuilder.build());
                            break;
                        }
                    }
                }
                return done;
            }
            // Capping check: o maps keys of promotions that failed capping, and second lists the
            // candidate matches in order. Capped matches go to the failure handler and are logged;
            // the first uncapped one is counted for the account, logged and returned. For example,
            // with matches keyed A, B and C and only A in the map, A is reported failed and B is
            // returned, while C is never looked at; an empty or fully capped list gives the empty
            // optional.
            case 6: {
                Object first = this.first;
                Object second = this.second;
                Map map = (Map) o;
                ((List) second).size();
                Optional result;
                for (Iterator iterator = ((List) second).iterator(); iterator.hasNext();) {
                    PromotionMatch match = (PromotionMatch) iterator.next();
                    String key = PromotionEvaluator.keyOf(match.promotion);
                    if (map.containsKey(key)) {
                        PromotionEvaluator evaluator = (PromotionEvaluator) first;
                        evaluator.failureHandler.onFailed(match);
                        evaluator.eventLogger.log(match, "Failed Capping evaluation for promotion [%s].", key);
                        continue;
                    }
                    PromotionEvaluator evaluator = (PromotionEvaluator) first;
                    PromotionMetrics metrics = (PromotionMetrics) evaluator.metricsProvider.get();
                    String accountName = evaluator.accountName;
                    ((fme) metrics.evaluationCounter.get()).c(1L, accountName);
                    evaluator.eventLogger.log(match, "Successfully evaluated promotion [%s].", key);
                    result = Optional.of(match);
                    return result;
                }
                result = EmptyOptional.INSTANCE;
                return result;
            }
            // Adds the account id to the request's Android client info. first is the decorator
            // whose account source holds the AccountManager, second is the key looked up, and o is
            // the RequestContext builder. The id is set only when the account exists, is signed in
            // or the flag forces it, and has a non-empty id; otherwise the request is built
            // unchanged.
            case 7: {
                Object first = this.first;
                Object second = this.second;
                ProtoBuilder requestBuilder = (ProtoBuilder) o;
                AccountInfo account = ((AccountManager) ((ValueHolder) ((RequestDecorator) first).accountSource).value)
                        .find((AccountKey) second);
                if (account != null && (PromotionFlags.alwaysAttachAccount() || account.isSignedIn())) {
                    String accountId = account.accountId;
                    if (!TextUtils.isEmpty(accountId)) {
                        ClientInfo clientInfo = ((RequestContext) requestBuilder.instance).clientInfo;
                        if (clientInfo == null) {
                            clientInfo = ClientInfo.DEFAULT_INSTANCE;
                        }
                        ProtoMessage androidInfo;
                        // Any other info case is replaced by an Android info started from the
                        // default instance, since the client info is switched to case 1 below.
                        if (clientInfo.infoCase == 1) {
                            androidInfo = (AndroidClientInfo) clientInfo.info;
                        } else {
                            androidInfo = AndroidClientInfo.DEFAULT_INSTANCE;
                        }
                        // The builder returned by dynamicMethod(5) gets the current Android info
                        // merged in, so its other fields are kept when only accountId changes.
                        ProtoBuilder androidInfoBuilder = (ProtoBuilder) androidInfo.dynamicMethod(5);
                        androidInfoBuilder.mergeFrom(androidInfo);
                        if (!androidInfoBuilder.instance.isMutable()) {
                            androidInfoBuilder.copyOnWrite();
                        }
                        AndroidClientInfo mutableAndroidInfo = (AndroidClientInfo) androidInfoBuilder.instance;
                        AndroidClientInfo defaultAndroidInfo = AndroidClientInfo.DEFAULT_INSTANCE;
                        accountId.getClass();
                        mutableAndroidInfo.bitField0 |= 4;
                        mutableAndroidInfo.accountId = accountId;
                        AndroidClientInfo builtAndroidInfo = (AndroidClientInfo) androidInfoBuilder.build();
                        ProtoMessage currentClientInfo = ((RequestContext) requestBuilder.instance).clientInfo;
                        if (currentClientInfo == null) {
                            currentClientInfo = ClientInfo.DEFAULT_INSTANCE;
                        }
                        // The rebuilt Android info goes into a copy of the client info, which then
                        // replaces the request's client info. Each level is rebuilt through its
                        // own builder because the built messages are not written in place.
                        ProtoBuilder clientInfoBuilder = (ProtoBuilder) currentClientInfo.dynamicMethod(5);
                        clientInfoBuilder.mergeFrom(currentClientInfo);
                        if (!clientInfoBuilder.instance.isMutable()) {
                            clientInfoBuilder.copyOnWrite();
                        }
                        ClientInfo mutableClientInfo = (ClientInfo) clientInfoBuilder.instance;
                        builtAndroidInfo.getClass();
                        mutableClientInfo.info = builtAndroidInfo;
                        mutableClientInfo.infoCase = 1;
                        if (!requestBuilder.instance.isMutable()) {
                            requestBuilder.copyOnWrite();
                        }
                        RequestContext mutableRequest = (RequestContext) requestBuilder.instance;
                        ClientInfo builtClientInfo = (ClientInfo) clientInfoBuilder.build();
                        builtClientInfo.getClass();
                        mutableRequest.clientInfo = builtClientInfo;
                        mutableRequest.bitField0 |= 2;
                    }
                }
                return (RequestContext) requestBuilder.build();
            }
            // Appends, to the query text in o, a filter on the account in first and on the event
            // keys that the iterator in second yields, joined with OR. With keys k1 and k2 it
            // becomes WHERE (account = ? AND (cond(k1) OR cond(k2))). With no keys nothing is
            // appended. The iterator is drained, so a second apply on the same instance adds
            // nothing.
            case 8: {
                Object second = this.second;
                Object first = this.first;
                LogRecordBuilder logBuilder = (LogRecordBuilder) o;
                if (((Iterator) second).hasNext()) {
                    logBuilder.append(" WHERE (account = ?");
                    logBuilder.addArgs(EventQueries.accountArgs((String) first));
                    logBuilder.append(" AND (");
                    EventQueries.appendKeyCondition(logBuilder, (EventKey) ((Iterator) second).next());
                    while (((Iterator) second).hasNext()) {
                        logBuilder.append(" OR ");
                        EventQueries.appendKeyCondition(logBuilder, (EventKey) ((Iterator) second).next());
                    }
                    logBuilder.append("))");
                }
                return null;
            }
            // Same clause for capping keys, built through CappingQueries.
            case 9: {
                Object second = this.second;
                Object first = this.first;
                LogRecordBuilder logBuilder = (LogRecordBuilder) o;
                if (((Iterator) second).hasNext()) {
                    logBuilder.append(" WHERE (account = ?");
                    logBuilder.addArgs(CappingQueries.accountArgs((String) first));
                    logBuilder.append(" AND (");
                    CappingQueries.appendKeyCondition(logBuilder, (CappingKey) ((Iterator) second).next());
                    while (((Iterator) second).hasNext()) {
                        logBuilder.append(" OR ");
                        CappingQueries.appendKeyCondition(logBuilder, (CappingKey) ((Iterator) second).next());
                    }
                    logBuilder.append("))");
                }
                return null;
            }
            // Sends a metric snapshot to LifeboatReceiver: o is the snapshot, second is the
            // payload placed in its metric field, and first is the transmitter that supplies the
            // context and the class name passed along as Transmitters.
            case 10: {
                Object first = this.first;
                Object second = this.second;
                ProtoMessage message = (MetricSnapshot) o;
                ProtoBuilder builder = (ProtoBuilder) message.dynamicMethod(5);
                builder.mergeFrom(message);
                ExtendableProtoBuilder snapshotBuilder = (ExtendableProtoBuilder) builder;
                if (!snapshotBuilder.instance.isMutable()) {
                    snapshotBuilder.copyOnWrite();
                }
                MetricSnapshot mutableSnapshot = (MetricSnapshot) snapshotBuilder.instance;
                MetricSnapshot defaultSnapshot = MetricSnapshot.DEFAULT_INSTANCE;
                // Throws NullPointerException for a null payload, before anything is broadcast.
                second.getClass();
                mutableSnapshot.metric = (MetricPayload) second;
                mutableSnapshot.bitField0 |= 1;
                BaseProtoMessage snapshot = (MetricSnapshot) snapshotBuilder.build();
                String[] transmitters = new String[1];
                LifeboatTransmitter transmitter = (LifeboatTransmitter) first;
                transmitters[0] = transmitter.transmitter.getClass().getName();
                Intent intent = new Intent();
                // Component and package both name this app, so the broadcast is explicit and
                // addressed to the app's own receiver.
                intent.setComponent(new ComponentName((Context) transmitter.context, LifeboatReceiver.class));
                intent.setPackage(((Context) transmitter.context).getPackageName());
                intent.putExtra("Transmitters", transmitters);
                intent.putExtra("MetricSnapshot", snapshot.toByteArray());
                ((Context) transmitter.context).sendBroadcast(intent);
                return null;
            }
            // Records second as the current value for key first in the PackageIndex o, and adds it
            // to the key's value list when it is not already there. For example, values [a] with
            // second b become [a, b] with current b; with second a the values stay [a] and current
            // becomes a. A missing key starts from the default entry.
            case 11: {
                Object first = this.first;
                Object second = this.second;
                PackageIndex index = (PackageIndex) o;
                ConcurrentMap stores = SharedStores.INSTANCES;
                ProtoMessage entry = PackageEntry.DEFAULT_INSTANCE;
                Map entries = index.entries;
                if (entries.containsKey(first)) {
                    entry = (PackageEntry) entries.get(first);
                }
                ProtoBuilder entryBuilder = (ProtoBuilder) entry.dynamicMethod(5);
                entryBuilder.mergeFrom(entry);
                if (!Collections.unmodifiableList(((PackageEntry) entryBuilder.instance).values).contains(second)) {
                    entryBuilder.addValue((String) second);
                }
                ProtoBuilder indexBuilder = (ProtoBuilder) index.dynamicMethod(5);
                indexBuilder.mergeFrom(index);
                if (!entryBuilder.instance.isMutable()) {
                    entryBuilder.copyOnWrite();
                }
                PackageEntry mutableEntry = (PackageEntry) entryBuilder.instance;
                mutableEntry.bitField0 |= 1;
                mutableEntry.current = (String) second;
                PackageEntry builtEntry = (PackageEntry) entryBuilder.build();
                indexBuilder.putEntry((String) first, builtEntry);
                return (PackageIndex) indexBuilder.build();
            }
            // Watches a URI for changes from other apps. It builds a filter for the MULTI_APP
            // action that matches the URI's scheme and both its own and its sibling's path on any
            // authority, registers a receiver running the Runnable in second, then records that
            // Runnable under the URI.
            case 12: {
                Object first = this.first;
                Object second = this.second;
                Uri uri = (Uri) o;
                IntentFilter filter = new IntentFilter();
                filter.addAction("com.google.android.libraries.storage.protostore.MULTI_APP");
                filter.addDataScheme(uri.getScheme());
                filter.addDataPath(uri.getPath(), 0);
                filter.addDataPath(MultiAppObserver.siblingUri(uri).getPath(), 0);
                filter.addDataAuthority("*", null);
                UriChangeReceiver receiver = new UriChangeReceiver((Runnable) second);
                // On API 33 and above, the registerReceiver overload that takes a flags argument
                // is used.
                if (Build.VERSION.SDK_INT >= 33) {
                    MultiAppObserver observer = (MultiAppObserver) first;
                    observer.context.registerReceiver(receiver, filter, observer.permission, observer.handler, 2);
                } else {
                    MultiAppObserver observer = (MultiAppObserver) first;
                    observer.context.registerReceiver(receiver, filter, observer.permission, observer.handler);
                }
                // The callbacks map is written only while holding the observer's lock, after the
                // receiver is registered.
                synchronized (((MultiAppObserver) first).lock) {
                    ((MultiAppObserver) first).callbacks.put(uri, second);
                    return null;
                }
            }
            // Any other switchId: the CallHandler in o handles the CallRequest in second with the
            // CallContext in first, and its answer is returned as is.
            default: {
                Object second = this.second;
                Object first = this.first;
                CallHandler handler = (CallHandler) o;
                CallContext callContext = (CallContext) first;
                return handler.handle((CallRequest) second, callContext);
            }
        }
    }

    public CallbackDispatcher(Object first, Object second, int switchId) {
        this.switchId = switchId;

        this.first = first;
        this.second = second;
    }

    /**
     * Takes the two values in reverse order, second before first.
     */
    public CallbackDispatcher(Object second, Object first, int switchId, byte[] marker) {
        this.switchId = switchId;

        this.second = second;
        this.first = first;
    }

    /**
     * Captures only first; second is set to an empty string.
     */
    public CallbackDispatcher(String first, int switchId) {
        this.switchId = switchId;

        this.first = first;
        this.second = "";
    }
}
