/*
 * Sets each tab's text to the streamName of the ExpandableProviderList at the same index in the
 * list it was given.
 */
package unnamed;

import java.util.List;

public final class ProviderTabBinder implements TabBinder {
    public final List tabs;

    public ProviderTabBinder(List list) {
        this.tabs = list;
    }

    @Override
    public final void bindTab(Tab tab, int i) {
        tab.setText(((ExpandableProviderList) this.tabs.get(i)).streamName);
    }
}
