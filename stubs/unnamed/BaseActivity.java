// Stands in for appcompat's AppCompatActivity (renamed).
package unnamed;

public class BaseActivity extends EventListener {
}
