package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.google.android.apps.mediahome.launcher.application.prod.ProdLauncherApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The program's start in its host: Robolectric creates the manifest's application and runs its onCreate. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void applicationStartsFromTheManifestAndAnswersWithItsComponent() {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof ProdLauncherApplication);

        Object component = ComponentLookup.get(application, ComponentProvider.class);

        assertTrue(component instanceof AppComponent);
        assertSame(component, ((ComponentHolder) application).component());
        assertNotNull(((ProdLauncherApplication) application).engineProvider.get());
        System.out.println("Started " + application.getClass().getName() + " from the manifest; component "
                + component.getClass().getName() + ", network engine "
                + ((ProdLauncherApplication) application).engineProvider.get().getClass().getName());
    }
}
