// Stands in for androidx.activity's ComponentActivity: an Activity whose back presses go through an
// OnBackPressedDispatcher (callbacks first, then the platform's own back handling) and that holds the activity
// result registry.
package unnamed;

import android.app.Activity;

public class ComponentActivity extends Activity {
    public final rc mActivityResultRegistry = new rc();
    private final qt backDispatcher = new qt(ComponentActivity.super::onBackPressed);

    public qt getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }
}
