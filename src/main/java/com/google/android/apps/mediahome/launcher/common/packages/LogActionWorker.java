/*
 * Sends a stored action cookie for one account through a unary LogAction gRPC call. startWork
 * reads the account name and cookie from the work input and builds a SettingsMessage holding the
 * cookie and the context's identity. sendLogAction then sends it over a stub created for that
 * account. The RPC future is mapped to a work result by ResultFunction.FUNCTION_8, and any
 * Throwable is mapped by FUNCTION_9, both on the direct executor. The method descriptor is built
 * lazily and cached in a static field on OhanaServiceGrpc.
 */
package com.google.android.apps.mediahome.launcher.common.packages;

import android.content.Context;
import android.text.TextUtils;

import androidx.work.WorkerParameters;

import unnamed.BaseWorker;
import unnamed.RpcChannel;
import unnamed.ChannelStub;
import unnamed.ClientCalls;
import unnamed.DirectExecutor;
import unnamed.LogActionResponse;
import unnamed.FutureFactory;
import unnamed.FutureFallbacks;
import unnamed.FutureSource;
import unnamed.FutureTransforms;
import unnamed.Futures;
import unnamed.GnpUtils;
import unnamed.IdentityHolder;
import unnamed.MessageBuilder;
import unnamed.ObjectPair;
import unnamed.MethodDescriptor;
import unnamed.MethodDescriptorBuilder;
import unnamed.MethodType;
import unnamed.OhanaServiceGrpc;
import unnamed.ProtoUtils;
import unnamed.ProviderFactory;
import unnamed.ResultFunction;
import unnamed.SettingsMessage;
import unnamed.WorkData;
import unnamed.WorkResult;

/** Worker that sends an account's action cookie through the LogAction RPC. */
public final class LogActionWorker extends BaseWorker {

  /**
   * Comes from GnpUtils.getAppStateRepository; sendLogAction asks it for a per-account stub.
   */
  private final ObjectPair component;

  public LogActionWorker(Context context, WorkerParameters params) {
    super(context, params);
    this.component = GnpUtils.getAppStateRepository(context);
  }

  @Override
  public FutureSource startWork() {
    WorkData data = getInputData();
    String accountName = data.getString("ACCOUNT_NAME_ID");
    String actionCookie = data.getString("ACTION_COOKIE_ID");
    // Missing or empty input fails the work immediately, without any RPC.
    if (TextUtils.isEmpty(accountName) || TextUtils.isEmpty(actionCookie)) {
      return Futures.immediateFuture(WorkResult.failure());
    }
    MessageBuilder builder = SettingsMessage.DEFAULT_INSTANCE.createBuilder();
    // The builder's instance is copied before its first mutation if it is not mutable; the check
    // repeats before each later mutation.
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    SettingsMessage message = (SettingsMessage) builder.instance;
    // getClass() serves as a null check, throwing before the field is set.
    actionCookie.getClass();
    // Bit 2 marks the title as present; bit 1, set below, marks the settings as present.
    message.bitField |= 2;
    message.title = actionCookie;
    IdentityHolder settings = ProviderFactory.getIdentity(context);
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    message = (SettingsMessage) builder.instance;
    settings.getClass();
    message.settings = settings;
    message.bitField |= 1;
    SettingsMessage request = (SettingsMessage) builder.build();

    // The transform runs only on success; catching turns any failure of the call or of the
    // transform into a result instead of a failed future.
    return FutureFallbacks.catching(
        FutureTransforms.transform(
            sendLogAction(accountName, request),
            ResultFunction.FUNCTION_8,
            DirectExecutor.INSTANCE),
        Throwable.class,
        ResultFunction.FUNCTION_9,
        DirectExecutor.INSTANCE);
  }

  private FutureSource sendLogAction(String accountName, SettingsMessage request) {
    ChannelStub stub = component.createStub(accountName);
    RpcChannel channel = stub.channel;
    return FutureFactory.wrap(
        ClientCalls.futureUnaryCall(
            channel.newCall(getLogActionMethod(), stub.callOptions), request));
  }

  /**
   * Double-checked locking: the second read under the class lock ensures concurrent callers build
   * and publish only one descriptor.
   */
  private static MethodDescriptor getLogActionMethod() {
    MethodDescriptor logActionMethod = OhanaServiceGrpc.logActionMethod;
    if (logActionMethod == null) {
      synchronized (OhanaServiceGrpc.class) {
        logActionMethod = OhanaServiceGrpc.logActionMethod;
        if (logActionMethod == null) {
          MethodDescriptorBuilder builder = MethodDescriptor.newBuilder();
          builder.type = MethodType.UNARY;
          builder.fullMethodName =
              MethodDescriptor.generateFullMethodName(
                  "play.gateway.adapter.ohana.v1.PlayGatewayOhanaService", "LogAction");
          builder.setSampledToLocalTracing();
          builder.requestMarshaller = ProtoUtils.marshaller(SettingsMessage.DEFAULT_INSTANCE);
          builder.responseMarshaller = ProtoUtils.marshaller(LogActionResponse.DEFAULT_INSTANCE);
          logActionMethod = builder.build();
          OhanaServiceGrpc.logActionMethod = logActionMethod;
        }
      }
    }
    return logActionMethod;
  }
}
