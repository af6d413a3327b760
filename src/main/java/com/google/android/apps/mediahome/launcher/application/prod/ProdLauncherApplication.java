/*
 * Starts the production application. On the first onCreate in the process it installs a logging
 * backend that combines a context-aware factory with a default one. It then sets up GnpUtils with
 * a fixed client configuration and the shared IO executor, and runs the base onCreate. After that
 * it registers the injected network engine for request monitoring. Monitoring covers one engine at
 * most and is guarded by the extension's lock. engineProvider is read only after super.onCreate()
 * has run.
 */
package com.google.android.apps.mediahome.launcher.application.prod;

import android.content.Context;

import java.util.Objects;
import java.util.concurrent.Executor;

import unnamed.BackgroundExecutor;
import unnamed.BaseLauncherApplication;
import unnamed.ConfigSupplier;
import unnamed.CronetMonitorExtension;
import unnamed.DefaultContextProvider;
import unnamed.DefaultLogBackendFactory;
import unnamed.EmptyMetadata;
import unnamed.EmptyServiceDescriptor;
import unnamed.ErrorReporter;
import unnamed.GnpConfig;
import unnamed.GnpConfigBuilder;
import unnamed.GnpParams;
import unnamed.GnpUtils;
import unnamed.GrowthKitParams;
import unnamed.InjectedLauncherApplication;
import unnamed.LogBackendFactory;
import unnamed.LogBackendFactoryImpl;
import unnamed.LogBackendRegistry;
import unnamed.LogBuilder;
import unnamed.LogConfigDefaults;
import unnamed.LoggerConfig;
import unnamed.LoggingState;
import unnamed.MonitoredNetworkEngine;
import unnamed.NetworkEngine;
import unnamed.NetworkMetricsListener;
import unnamed.PerfMonitor;
import unnamed.ProcessInitializer;
import unnamed.Provider;

public final class ProdLauncherApplication
    extends InjectedLauncherApplication {

  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
  }

  public Provider engineProvider;

  @Override
  public void onCreate() {
    ProcessInitializer.install(this);
    // getAndSet(true) returns the previous value, so only the first caller in the process runs the
    // logging setup and later calls skip it.
    if (!BaseLauncherApplication.initialized.getAndSet(true)) {
      Context context = getApplicationContext();
      ConfigSupplier configSupplier = new ConfigSupplier(LogConfigDefaults.INSTANCE, 8);
      Objects.requireNonNull(context);
      LogBackendFactoryImpl nanoLayout = new LogBackendFactoryImpl(context, configSupplier, 1);

      // Wraps the context-aware factory and a default factory into one combined backend factory.
      LogBackendFactoryImpl layout =
          new LogBackendFactoryImpl(
              new LogBackendFactory[] {nanoLayout, new DefaultLogBackendFactory()}, 0);

      // The flag flips only from false, so if logging was already configured elsewhere, startup
      // throws IllegalStateException here.
      if (!LoggerConfig.configured.compareAndSet(false, true)) {
        throw new IllegalStateException("Logger backend configuration may only occur once.");
      }
      // Second guard: if the combined factory is not accepted as the registry's backend, startup
      // throws.
      if (!ErrorReporter.compareAndSet(LogBackendRegistry.factory, layout)) {
        throw new IllegalStateException("Logger backends can only be configured once.");
      }

      LogBackendRegistry.applyPending();
      LoggingState.INSTANCE.contextProvider.set(DefaultContextProvider.INSTANCE);
    }

    BackgroundExecutor executorService = GnpUtils.getIoExecutor();

    GnpConfigBuilder configurationBuilder = GnpConfig.builder();
    configurationBuilder.clientId = "mediahome_ohana_play";
    configurationBuilder.apiKey = "YOUR_API_KEY";
    configurationBuilder.registrationApiKey = "YOUR_API_KEY";
    GnpConfig configuration = configurationBuilder.build();

    GrowthKitParams gkParams =
        new GrowthKitParams(EmptyServiceDescriptor.INSTANCE, EmptyMetadata.INSTANCE);

    // GnpUtils is initialized before super.onCreate(), with this application as context, the
    // shared IO executor and the configuration built above.
    GnpUtils.initialize(
        new GnpParams(
            /* context= */ this, executorService, gkParams, configuration));

    super.onCreate();

    // A null engine from the provider stops startup at requireNonNull.
    NetworkEngine cronetEngine = (NetworkEngine) this.engineProvider.get();
    Objects.requireNonNull(cronetEngine);

    // Lazily creates the extension singleton.
    if (CronetMonitorExtension.instance == null) {
      // The second null test inside the lock stops two threads that both saw null from each
      // creating an instance.
      synchronized (CronetMonitorExtension.instanceLock) {
        if (CronetMonitorExtension.instance == null) {
          CronetMonitorExtension.instance = new CronetMonitorExtension();
        }
      }
    }
    CronetMonitorExtension extension = CronetMonitorExtension.instance;
    // Monitoring is skipped when PerfMonitor is disabled or the engine is not a
    // MonitoredNetworkEngine.
    if (!PerfMonitor.get().isEnabled() || !(cronetEngine instanceof MonitoredNetworkEngine)) {
      return;
    }
    NetworkEngine engine = (MonitoredNetworkEngine) cronetEngine;

    // Holding the lock across the checks and the add means two concurrent registrations cannot
    // both get through.
    synchronized (extension.enginesLock) {
      // Registering the same engine a second time only logs a warning and returns.
      if (extension.engines.contains(engine)) {
        ((LogBuilder)
                ((LogBuilder) CronetMonitorExtension.logger.atWarning())
                    .withLogSite(
                        "com/google/android/libraries/performance/primes/PrimesCronetExtension",
                        "registerEngine",
                        88,
                        "PrimesCronetExtension.java"))
            .log(
                "Network monitoring is already started for the specified CronetEngine"
                    + " object, startNetworkMonitor() call is ignored");
        return;
      }

      // Only one engine is monitored, so any different engine is refused with a warning.
      if (!extension.engines.isEmpty()) {
        ((LogBuilder)
                ((LogBuilder) CronetMonitorExtension.logger.atWarning())
                    .withLogSite(
                        "com/google/android/libraries/performance/primes/PrimesCronetExtension",
                        "registerEngine",
                        94,
                        "PrimesCronetExtension.java"))
            .log(
                "Only 1 CronetEngine monitoring is supported, startNetworkMonitor() call is"
                    + " ignored");
        return;
      }

      extension.engines.add(engine);
      // Finished requests are reported to a NetworkMetricsListener that runs on PerfMonitor's
      // executor.
      engine.addRequestFinishedListener(
          new NetworkMetricsListener((Executor) PerfMonitor.get().executorProvider.get().get()));
    }
  }
}
