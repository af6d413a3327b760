// Stands in for the open search view's TransitionListener: told when the view is shown or hidden.
package unnamed;

import com.google.android.libraries.material.opensearchbar.OpenSearchView;

public interface SearchBarListener {
    void onStateChanged(OpenSearchView view, int previousState, int newState);
}
