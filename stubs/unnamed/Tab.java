// Stands in for Material's TabLayout.Tab (renamed): e(mode) = setTabLabelVisibility.
package unnamed;

public class Tab extends TabEntry {
    public void e(int mode) {
        setTabLabelVisibility(mode);
    }
}
