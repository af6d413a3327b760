// Stands in for androidx.activity's ComponentActivity (renamed) as its callers use it: onBackPressed().
package unnamed;

public class BackNavigableActivity extends ComponentActivity {
}
