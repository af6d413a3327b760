/*
 * Submits the search field's text for the stream of the selected tab when the keyboard action
 * fires.
 */
package unnamed;

import android.view.KeyEvent;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    public final SearchPresenterImpl owner;

    public SearchEditorActionListener(SearchPresenterImpl searchPresenterImpl) {
        this.owner = searchPresenterImpl;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        SearchPresenterImpl searchPresenterImpl = this.owner;
        // The text is copied before searchView.d() is called.
        String obj = searchPresenterImpl.searchView.c().toString();
        if (searchPresenterImpl.viewModel != null) {
            searchPresenterImpl.searchView.d();
            searchPresenterImpl.items.getClass();
            List list = searchPresenterImpl.items;
            TabLayout tabLayout = searchPresenterImpl.tabs;
            tabLayout.getClass();
            // The selected tab position indexes items, which holds one entry per tab in tab order;
            // with no view model, nothing is submitted.
            searchPresenterImpl.viewModel.updateQuery(((StreamSelection) list.get(tabLayout.getSelectedTabPosition())).streamId, obj);
        }
        // Returning false leaves the editor action unconsumed.
        return false;
    }
}
