/*
 * Builds notification dependencies from one delegate source, choosing what to build by the kind
 * given at construction. The delegate's expected class differs per kind: a MapHolder for 0 and 1,
 * a ValueHolder with a Map for 2 or an OptionalValue for 18, a ClientWrapperFactory for 5, a
 * ValueHolder with GnpParams for 7 to 15, a ProviderWrapper for 16 and 17, and a source yielding a
 * Context for 3, 4, 6, 19 and above. A mismatched delegate fails with ClassCastException. No
 * result is cached, so every provide call builds again.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.libraries.notifications.platform.data.impl.GnpRoomDatabase;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.Executors;

public final class GnpDependencyProvider implements DependencyFactory {
    private final int kind;
    private final DependencySource delegate;

    @Override // unnamed.DependencyFactory
    public final Object provide() {
        switch (this.kind) {
            case 0:
                Map map = ((MapHolder) this.delegate).values;
                return new MapRegistry(map);
            case 1:
                Map map2 = ((MapHolder) this.delegate).values;
                return new MapRegistry(map2);
            case 2:
                Map map3 = (Map) ((ValueHolder) this.delegate).value;
                return new MapRegistry(map3);
            case 3:
                // Each call builds a new database; kind 3 uses the file name gnp_fcm_database and
                // kind 4 uses gnp_database, so the two kinds use separate storage.
                GnpRoomDatabase gnpRoomDatabase = (GnpRoomDatabase) RoomDatabases.databaseBuilder((Context) this.delegate.provide(), GnpRoomDatabase.class, "gnp_fcm_database").build();
                // getClass throws NullPointerException if build returned null, so a null database
                // is not handed out.
                gnpRoomDatabase.getClass();
                return gnpRoomDatabase;
            case 4:
                GnpRoomDatabase gnpRoomDatabase2 = (GnpRoomDatabase) RoomDatabases.databaseBuilder((Context) this.delegate.provide(), GnpRoomDatabase.class, "gnp_database").build();
                gnpRoomDatabase2.getClass();
                return gnpRoomDatabase2;
            case 5:
                ClientWrapper provide = ((ClientWrapperFactory) this.delegate).provide();
                // Makes a new ClientWrapper around the client of the wrapper obtained from the
                // delegate factory.
                return new ClientWrapper(provide.client);
            case 6:
                Context context = (Context) this.delegate.provide();
                // Starts from TlsSpec.DEFAULT_SPEC and narrows it to TLS 1.2 with the eight listed
                // GCM cipher suites and TLS extensions supported.
                ConnectionSpecBuilder connectionSpecBuilder = new ConnectionSpecBuilder(TlsSpec.DEFAULT_SPEC);
                connectionSpecBuilder.cipherSuites(CipherSuiteId.TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384, CipherSuiteId.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256, CipherSuiteId.TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384, CipherSuiteId.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256, CipherSuiteId.TLS_DHE_RSA_WITH_AES_128_GCM_SHA256, CipherSuiteId.TLS_DHE_DSS_WITH_AES_128_GCM_SHA256, CipherSuiteId.TLS_DHE_RSA_WITH_AES_256_GCM_SHA384, CipherSuiteId.TLS_DHE_DSS_WITH_AES_256_GCM_SHA384);
                connectionSpecBuilder.tlsVersions(TlsProtocolVersion.TLS_1_2);
                connectionSpecBuilder.supportsTlsExtensions();
                TlsSpec build = connectionSpecBuilder.build();
                // The platform security provider is installed if needed before the config is
                // built; if either listed exception is thrown it is ignored and the config is
                // still returned with the same spec.
                try {
                    SecurityProviderInstaller.installIfNeeded(context);
                } catch (RepairableException | NotAvailableException unused) {
                }
                ClientConfig clientConfig = new ClientConfig();
                // The client config gets an immutable one-element list holding only the spec built
                // above.
                clientConfig.connectionSpecs = SpecUtils.immutableCopy(Arrays.asList(build));
                return clientConfig;
            case 7:
                ValueHolder valueHolder = (ValueHolder) this.delegate;
                Object obj = valueHolder.value;
                GrowthKitParams growthKitParams = ((GnpParams) obj).growthKitParams;
                // Without GrowthKitParams there is no API key to offer, so the empty optional is
                // returned; otherwise the key is wrapped.
                if (growthKitParams == null) {
                    return EmptyOptional.INSTANCE;
                }
                return Optional.of(growthKitParams.apiKey);
            case 8:
                // The application context comes from the params' context; getClass rejects a null
                // result with NullPointerException.
                Context applicationContext = ((GnpParams) ((ValueHolder) this.delegate).value).context.getApplicationContext();
                applicationContext.getClass();
                return applicationContext;
            case 9:
                GnpParams gnpParams = (GnpParams) ((ValueHolder) this.delegate).value;
                return gnpParams.backgroundExecutor;
            case 10:
                GnpParams ignoredParams = (GnpParams) ((ValueHolder) this.delegate).value;
                return null;
            case 11:
                ValueHolder valueHolder2 = (ValueHolder) this.delegate;
                Object obj2 = valueHolder2.value;
                GrowthKitParams growthKitParams2 = ((GnpParams) obj2).growthKitParams;
                // Falls back to EmptyMetadata.DEFAULT when no GrowthKitParams is set; a null
                // customRendererSet on present params fails the getClass check below.
                RendererSet set = growthKitParams2 == null ? EmptyMetadata.DEFAULT : growthKitParams2.customRendererSet;
                set.getClass();
                return set;
            case 12:
                GnpConfig gnpConfig = ((GnpParams) ((ValueHolder) this.delegate).value).gnpConfig;
                // A configured GnpConfig is returned as is; otherwise a fresh config is built from
                // GnpConfig.builder after its name is assigned.
                if (gnpConfig != null) {
                    return gnpConfig;
                }
                GnpConfigBuilder builder = GnpConfig.builder();
                builder.name = "";
                return builder.build();
            case 13:
                ValueHolder valueHolder3 = (ValueHolder) this.delegate;
                Object obj3 = valueHolder3.value;
                GrowthKitParams growthKitParams3 = ((GnpParams) obj3).growthKitParams;
                if (growthKitParams3 == null) {
                    return EmptyOptional.INSTANCE;
                }
                return EmptyOptional.INSTANCE;
            case 14:
                GnpParams ignoredParams2 = (GnpParams) ((ValueHolder) this.delegate).value;
                return null;
            case 15:
                return Optional.of(((GnpParams) ((ValueHolder) this.delegate).value).gnpConfig);
            case 16:
                Optional resolveMode = ((ProviderWrapper) this.delegate).resolveMode();
                int defaultValue = EmptyStringHolder.DEFAULT_VALUE;
                // resolveMode must return a PresentOptional whose provider is a DependencySource;
                // a null TaskExecutors from it selects the built-in fallback below.
                TaskExecutors taskExecutors = (TaskExecutors) ((DependencySource) ((PresentOptional) resolveMode).provider).provide();
                if (taskExecutors == null) {
                    // The fallback is a fixed pool of 4 threads named by the pattern
                    // gnp-background-thread-%d plus a single-thread scheduled executor, both
                    // wrapped as listening executors.
                    NamedThreadFactoryBuilder threadFactoryBuilder = new NamedThreadFactoryBuilder(null);
                    threadFactoryBuilder.setNameFormat("gnp-background-thread-%d");
                    return TaskExecutorFactory.create(FutureUtils.listeningDecorator(Executors.newFixedThreadPool(4, NamedThreadFactoryBuilder.buildFactory(threadFactoryBuilder))), FutureUtils.listeningScheduledDecorator(Executors.newSingleThreadScheduledExecutor()));
                }
                return taskExecutors;
            case 17:
                Optional resolveMode2 = ((ProviderWrapper) this.delegate).resolveMode();
                int defaultValue2 = EmptyStringHolder.DEFAULT_VALUE;
                TaskExecutors taskExecutors2 = (TaskExecutors) ((DependencySource) ((PresentOptional) resolveMode2).provider).provide();
                if (taskExecutors2 == null) {
                    // Same fallback as kind 16 but with 8 threads named by gnp-blocking-thread-%d.
                    NamedThreadFactoryBuilder threadFactoryBuilder2 = new NamedThreadFactoryBuilder(null);
                    threadFactoryBuilder2.setNameFormat("gnp-blocking-thread-%d");
                    return TaskExecutorFactory.create(FutureUtils.listeningDecorator(Executors.newFixedThreadPool(8, NamedThreadFactoryBuilder.buildFactory(threadFactoryBuilder2))), FutureUtils.listeningScheduledDecorator(Executors.newSingleThreadScheduledExecutor()));
                }
                return taskExecutors2;
            case 18:
                ValueHolder valueHolder4 = (ValueHolder) this.delegate;
                Object obj4 = valueHolder4.value;
                return new OptionalWrapper((OptionalValue) obj4);
            case 19:
                // Opens the preferences file fcm_registration_data in mode 0, private to the app;
                // the default branch, reached by kind 20 or any unlisted kind, opens
                // registration_data the same way.
                SharedPreferences sharedPreferences = ((Context) this.delegate.provide()).getSharedPreferences("fcm_registration_data", 0);
                sharedPreferences.getClass();
                return sharedPreferences;
            default:
                SharedPreferences sharedPreferences2 = ((Context) this.delegate.provide()).getSharedPreferences("registration_data", 0);
                sharedPreferences2.getClass();
                return sharedPreferences2;
        }
    }

    public GnpDependencyProvider(DependencySource source, int i) {
        this.kind = i;
        this.delegate = source;
    }
}
