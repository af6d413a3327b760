/*
 * Tests NetworkStateMonitor against Robolectric's shadow ConnectivityManager. Helpers set the
 * active network's capabilities, then the tests build a monitor and check two things: its first
 * value, and the values it hands to observers as its registered network callback reports a lost or
 * available network. activeNetworkHas replaces the capabilities wholesale, so each call overrides
 * the one before it. online() is also used by the overlay tests to start from a validated network.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** The home screen's connectivity state, as NetworkStateMonitor reads and follows it. */
@RunWith(RobolectricTestRunner.class)
public class NetworkStateMonitorTest {
    /**
     * Fetched anew in setUp for each test, from the same application-wide service that the helpers
     * modify.
     */
    private ConnectivityManager connectivity;

    @Before
    public void setUp() {
        connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
    }

    /**
     * Builds a fresh capabilities object holding only the listed capabilities, so calling it with
     * no arguments leaves the active network with none. It is static so that other test classes
     * can call it, which is why it looks up its own ConnectivityManager.
     */
    static void activeNetworkHas(int... capabilities) {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities networkCapabilities = ShadowNetworkCapabilities.newInstance();
        for (int capability : capabilities) {
            shadowOf(networkCapabilities).addCapability(capability);
        }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), networkCapabilities);
    }

    /**
     * The device online, as a TV in use is (Robolectric's network has no internet); the process-wide monitor, which
     * Robolectric keeps between tests, is dropped so that home's view model makes one anew that reads this network.
     */
    static void online() {
        activeNetworkHas(NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        NetworkStateMonitor.instance = null;
    }

    @Test
    public void onlyAValidatedInternetNetworkCountsAsConnectedAtTheStart() {
        // Internet alone, without VALIDATED, gives an initial value of false.
        activeNetworkHas(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        assertEquals(false, new NetworkStateMonitor(connectivity).getValue());

        activeNetworkHas(NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        assertEquals(true, new NetworkStateMonitor(connectivity).getValue());
    }

    @Test
    public void networkChangesReachObserversOnceEachWhileObserved() {
        activeNetworkHas(NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        NetworkStateMonitor monitor = new NetworkStateMonitor(connectivity);
        List<Object> seen = new ArrayList<>();
        ResultListener observer = seen::add;

        monitor.observeForever(observer);
        // Observing registers exactly one network callback, which the test then drives by hand in
        // place of the system.
        assertEquals(1, shadowOf(connectivity).getNetworkCallbacks().size());
        ConnectivityManager.NetworkCallback callback = shadowOf(connectivity).getNetworkCallbacks().iterator().next();
        // The first true in the expected list is the value delivered on observe; the two losses in
        // a row produce a single false, so a repeated state is not emitted again.
        callback.onLost(connectivity.getActiveNetwork());
        callback.onLost(connectivity.getActiveNetwork());
        callback.onAvailable(connectivity.getActiveNetwork());

        assertEquals(List.of(true, false, true), seen);
        // Removing the only observer unregisters the callback.
        monitor.removeObserver(observer);
        assertTrue(shadowOf(connectivity).getNetworkCallbacks().isEmpty());
    }
}
