// Stands in for appcompat's AppCompatActivity under its obfuscated name.
package unnamed;

public class em extends AppCompatActivity {
}
