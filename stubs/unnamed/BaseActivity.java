// Stands in for appcompat's AppCompatActivity (renamed): getHostFragmentManager() = getSupportFragmentManager().
package unnamed;

public class BaseActivity extends EventListener {
    public Component getHostFragmentManager() {
        return getSupportFragmentManager();
    }
}
