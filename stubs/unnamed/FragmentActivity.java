// Stands in for androidx.fragment's FragmentActivity: an activity whose FragmentManager (field fragments) follows
// the activity's lifecycle, so added fragments are created, get their views in their containers, start and resume
// with it.
package unnamed;

import android.os.Bundle;

public class FragmentActivity extends BackNavigableActivity {
    public final Component fragments = new Component();

    public FragmentActivity() {
        fragments.attach(this);
    }

    public Component getSupportFragmentManager() {
        return fragments;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragments.dispatchCreate();
    }

    @Override
    protected void onStart() {
        super.onStart();
        fragments.dispatchStart();
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        fragments.dispatchResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        fragments.dispatchPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        fragments.dispatchStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        fragments.dispatchDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        fragments.stateSaved = true;
    }
}
