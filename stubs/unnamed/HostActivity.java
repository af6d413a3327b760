// Stands in for androidx.fragment's FragmentActivity (renamed): fragmentManager() = getSupportFragmentManager().
package unnamed;

public class HostActivity extends bv {
    public Component fragmentManager() {
        return getSupportFragmentManager();
    }
}
