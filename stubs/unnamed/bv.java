// Stands in for androidx.fragment's FragmentActivity under its obfuscated name: f = the back-press dispatcher, g =
// the activity result registry.
package unnamed;

public class bv extends FragmentActivity {
    public final qt f = getOnBackPressedDispatcher();
    public final rc g = mActivityResultRegistry;
}
