package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.android.libraries.notifications.platform.data.impl.GnpRoomDatabase;

import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The GNP bindings that GrowthKitComponent wires, as GnpDependencyProvider builds them. */
@RunWith(RobolectricTestRunner.class)
public class GnpDependencyProviderTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final InstanceProvider params = ConstantProvider.of(new GnpParams(context, null, null, null));

    @Test
    public void httpClientAllowsOnlyTls12WithForwardSecrecyEvenWithoutPlayServices() {
        InstanceProvider appContext = new GnpDependencyProvider(params, 8);
        ClientConfig config = (ClientConfig) new GnpDependencyProvider(appContext, 6).provide();

        assertEquals(1, config.connectionSpecs.size());
        TlsSpec spec = (TlsSpec) config.connectionSpecs.get(0);
        assertEquals(Arrays.asList(TlsProtocolVersion.TLS_1_2), spec.tlsVersions);
        assertEquals(8, spec.cipherSuites.size());
        for (CipherSuiteId suite : spec.cipherSuites) {
            assertTrue(suite.name(), suite.name().matches("TLS_(ECDHE|DHE)_.*_GCM_.*"));
        }
    }

    @Test
    public void missingConfigAndExecutorFallBackToDefaults() throws Exception {
        GnpConfig config = (GnpConfig) new GnpDependencyProvider(params, 12).provide();
        assertEquals("", config.name);

        // No background executor in the params: the component's executor binding builds its pool.
        InstanceProvider executor = new GnpDependencyProvider(params, 9);
        ExecutorService service = (ExecutorService) new GnpDependencyProvider(
                (InstanceProvider) ProviderWrapper.wrapSourceLazy(executor), 16).provide();
        String thread = service.submit(() -> Thread.currentThread().getName()).get(5, TimeUnit.SECONDS);
        assertTrue(thread, thread.startsWith("gnp-background-thread-"));
        service.shutdown();
    }

    @Test
    public void registrationDatabaseOpens() {
        InstanceProvider appContext = new GnpDependencyProvider(params, 8);
        GnpRoomDatabase database = (GnpRoomDatabase) new GnpDependencyProvider(appContext, 4).provide();

        database.getWritableDatabase();
        assertTrue(context.getDatabasePath("gnp_database").exists());
        database.close();
    }
}
