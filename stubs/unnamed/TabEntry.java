// Stands in for Material's TabLayout.Tab (renamed).
package unnamed;

import com.google.android.material.tabs.TabLayout;

public class TabEntry extends TabLayout.Tab {
}
