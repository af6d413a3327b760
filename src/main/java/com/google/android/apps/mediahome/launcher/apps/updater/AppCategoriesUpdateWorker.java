/*
 * Keeps app category data current through periodic background work. schedulePeriodicUpdate
 * enqueues a uniquely named request that repeats every three days and carries an option value.
 * doWork reads that option, loads the account data store and passes the result to
 * CategoryFetchFunction on the IO executor. fetchAppCategory builds a RouteInfo request, with the
 * caller's identity as origin and a span of up to 100 results that may carry a label. It sends the
 * request as a unary GetAppCategory RPC through a stub made for the package and hands the response
 * to CategoryResponseFunction. The worker's database, gateway client and executor are set once in
 * the constructor.
 */
package com.google.android.apps.mediahome.launcher.apps.updater;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.google.android.apps.mediahome.launcher.db.AppDatabase;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import unnamed.AccountDataStore;
import unnamed.AppServices;
import unnamed.CategoryFetchFunction;
import unnamed.CategoryResponseFunction;
import unnamed.FutureFactory;
import unnamed.FutureFallbacks;
import unnamed.FutureSource;
import unnamed.FutureTransforms;
import unnamed.FutureWorker;
import unnamed.GatewayServiceRpc;
import unnamed.GeneratedMessageLite;
import unnamed.GnpUtils;
import unnamed.IdentityHolder;
import unnamed.ItemCard;
import unnamed.MessageBuilder;
import unnamed.ObjectPair;
import unnamed.PackageInfoHelper;
import unnamed.PeriodicRequestBuilder;
import unnamed.ProtoMarshallers;
import unnamed.ProviderFactory;
import unnamed.ResultFunction;
import unnamed.RouteInfo;
import unnamed.RpcCalls;
import unnamed.RpcChannel;
import unnamed.RpcMethod;
import unnamed.RpcMethodBuilder;
import unnamed.RpcMethodType;
import unnamed.SameThreadExecutor;
import unnamed.ServiceStub;
import unnamed.Span;
import unnamed.WorkDataUtils;
import unnamed.WorkRequestBuilder;
import unnamed.WorkScheduler;
import unnamed.WorkSchedulerImpl;

/** A background worker that updates app category information. */
public final class AppCategoriesUpdateWorker extends FutureWorker {
  public final AppDatabase database;
  private final ObjectPair gatewayClient;
  private final AccountDataStore dataStore;
  private final Executor executor;

  public AppCategoriesUpdateWorker(Context context, WorkerParameters workerParams) {
    super(context, workerParams);

    // The gateway client creates a stub for each package in fetchAppCategory.
    gatewayClient = GnpUtils.getAppStateRepository(context);
    dataStore = AppServices.getExecutor(context);
    database = AppDatabase.getDatabase(context);
    executor = GnpUtils.getIoExecutor();
  }

  public static void schedulePeriodicUpdate(Context context, boolean replace) {
    GnpUtils.checkApplicationContext(context);

    WorkScheduler workManager = WorkSchedulerImpl.getInstance(context);

    // The period is UpdateIntervalTime.DAYS in TimeUnit.DAYS, so the work repeats every 3 days.
    WorkRequestBuilder workRequestBuilder =
        new PeriodicRequestBuilder(
            AppCategoriesUpdateWorker.class, UpdateIntervalTime.DAYS, TimeUnit.DAYS);
    workRequestBuilder.addTag("app_categories_update_work");
    workRequestBuilder.setConstraints(
        WorkDataUtils.createConstraints(new LinkedHashSet<>(), 2));
    HashMap inputValues = new HashMap<>();
    // Scheduled runs carry option 1; doWork reads 0 when the key is absent from its input.
    WorkDataUtils.putValue(OptionNames.OPTION, 1, inputValues);
    workRequestBuilder.setInputData(WorkDataUtils.toData(inputValues));

    // With a unique name there is at most one such periodic request; replace chooses which
    // existing-work policy code is passed when one is already queued under this name.
    workManager.enqueueUniquePeriodicWork("app_categories_update_work_periodic",
        replace ? 1 : 2,
        workRequestBuilder.build());
  }

  @Override
  public FutureSource doWork() {
    int option = getInputData().getInt(OptionNames.OPTION, 0);
    PackageInfoHelper packageMetadataStore = GnpUtils.getStore(appContext);

    // First maps the store's load result with FUNCTION_0 on the completing thread, then runs the
    // asynchronous category fetch on the IO executor with the option and package store.
    FutureSource updateResult =
        FutureTransforms.transformAsync(
            FutureTransforms.transform(
                FutureFactory.from(dataStore.load()),
                ResultFunction.FUNCTION_0,
                SameThreadExecutor.INSTANCE),
            new CategoryFetchFunction(this, option, packageMetadataStore, 1),
            executor);

    // A Throwable from the load, the mapping or the fetch goes to FUNCTION_14; FUNCTION_15 then
    // converts whichever outcome results.
    FutureSource result =
        FutureFallbacks.catching(
            updateResult,
            Throwable.class,
            ResultFunction.FUNCTION_14,
            SameThreadExecutor.INSTANCE);

    return FutureTransforms.transform(
        result, ResultFunction.FUNCTION_15, SameThreadExecutor.INSTANCE);
  }

  public FutureSource fetchAppCategory(
      String packageName,
      int option,
      String label,
      PackageInfoHelper packageMetadataStore) {
    // Before each write, the builder's instance is checked and copied if it is not mutable, so the
    // shared default instance is never changed.
    MessageBuilder spanBuilder = Span.DEFAULT_INSTANCE.createBuilder();
    if (!spanBuilder.instance.isMutable()) {
      spanBuilder.copyOnWrite();
    }
    Span span = (Span) spanBuilder.instance;
    // Bit 1 marks maxResults as set; the request asks for at most 100 results.
    span.bitField0 |= 1;
    span.maxResults = 100;
    // An empty label leaves bit 2 clear and sends no label: with "" only bit 1 is ORed in, with
    // "x" bits 1 and 2 are.
    if (!label.isEmpty()) {
      if (!spanBuilder.instance.isMutable()) {
        spanBuilder.copyOnWrite();
      }
      Span labeledSpan = (Span) spanBuilder.instance;
      Objects.requireNonNull(label);
      labeledSpan.bitField0 |= 2;
      labeledSpan.label = label;
    }

    ObjectPair client = this.gatewayClient;
    MessageBuilder requestBuilder = RouteInfo.DEFAULT_INSTANCE.createBuilder();
    IdentityHolder identity = ProviderFactory.getIdentity(this.appContext);
    if (!requestBuilder.instance.isMutable()) {
      requestBuilder.copyOnWrite();
    }
    GeneratedMessageLite requestInstance = requestBuilder.instance;
    RouteInfo routeInfo = (RouteInfo) requestInstance;
    Objects.requireNonNull(identity);
    // The caller's identity becomes the route origin, marked by bit 1.
    routeInfo.origin = identity;
    routeInfo.bitField0 |= 1;
    if (!requestInstance.isMutable()) {
      requestBuilder.copyOnWrite();
    }
    RouteInfo routeWithSpan = (RouteInfo) requestBuilder.instance;
    // The span is built only after all its fields are written and is set as the destination,
    // marked by bit 2.
    Span builtSpan = (Span) spanBuilder.build();
    Objects.requireNonNull(builtSpan);
    routeWithSpan.destination = builtSpan;
    routeWithSpan.bitField0 |= 2;
    RouteInfo request = (RouteInfo) requestBuilder.build();

    // Each call gets a stub for the given package; its channel and call options are used for the
    // RPC.
    ServiceStub stub = client.createStub(packageName);
    RpcChannel channel = stub.channel;
    // Lazily creates the GetAppCategory method descriptor.
    RpcMethod method = GatewayServiceRpc.getAppCategoryMethod;
    if (method == null) {
      synchronized (GatewayServiceRpc.class) {
        method = GatewayServiceRpc.getAppCategoryMethod;
        // The second check inside the class lock means the descriptor is built once and then
        // reused by every later call.
        if (method == null) {
          RpcMethodBuilder methodBuilder = RpcMethod.newBuilder();
          methodBuilder.type = RpcMethodType.UNARY;
          methodBuilder.fullMethodName =
              RpcMethod.fullMethodName(
                  "play.gateway.adapter.ohana.v1.PlayGatewayOhanaService", "GetAppCategory");
          methodBuilder.enableSampling();
          // Requests are marshalled as RouteInfo and responses parsed as ItemCard.
          methodBuilder.requestMarshaller = ProtoMarshallers.marshaller(RouteInfo.DEFAULT_INSTANCE);
          methodBuilder.responseMarshaller = ProtoMarshallers.marshaller(ItemCard.DEFAULT_INSTANCE);
          method = methodBuilder.build();
          GatewayServiceRpc.getAppCategoryMethod = method;
        }
      }
    }

    // The RPC future is wrapped, and its response goes to CategoryResponseFunction on the IO
    // executor together with the package store, option and package name.
    return FutureTransforms.transformAsync(
        FutureFactory.from(
            RpcCalls.futureUnaryCall(channel.newCall(method, stub.callOptions), request)),
        new CategoryResponseFunction(this, packageMetadataStore, option, packageName, 1),
        executor);
  }

  interface OptionNames {
    /**
     * Input-data key shared by the scheduler, which writes it, and doWork, which reads it.
     */
    String OPTION = "app_categories_update_option";
  }

  private interface UpdateIntervalTime {
    /**
     * Period length of the scheduled work, counted in days.
     */
    long DAYS = 3L;
  }
}
