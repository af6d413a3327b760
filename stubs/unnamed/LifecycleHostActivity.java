// Stands in for androidx.fragment's FragmentActivity (renamed).
package unnamed;

public class LifecycleHostActivity extends HostActivity {
}
