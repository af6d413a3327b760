// Stands in for androidx.activity's ComponentActivity: an Activity that is a lifecycle owner (its registry follows
// the activity's callbacks), a view-model store owner, a saved-state registry owner, and whose back presses go
// through an OnBackPressedDispatcher (callbacks first, then the platform's own back handling); it also holds the
// activity result registry, whose state the launcher's SavedStateDispatcher saves.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public class ComponentActivity extends Activity implements atb, ajx, qu, rd, OptionsMenuHolder {
    public final rc mActivityResultRegistry = new rc();
    private final qt backDispatcher = new qt(ComponentActivity.super::onBackPressed);
    private final aii lifecycle = new aii(this);
    private final crk viewModelStore = new crk();
    private final ata savedStateRegistry = new ata();

    public ComponentActivity() {
        savedStateRegistry.registerSavedStateProvider("android:support:activity-result", new SavedStateDispatcher(this, 3));
    }

    @Override
    public aii J() {
        return lifecycle;
    }

    @Override
    public crk ar() {
        return viewModelStore;
    }

    @Override
    public ata N() {
        return savedStateRegistry;
    }

    @Override
    public qt d() {
        return backDispatcher;
    }

    @Override
    public rc e() {
        return mActivityResultRegistry;
    }

    public qt getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }
}
