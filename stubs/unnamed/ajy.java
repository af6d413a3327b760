// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its obfuscated name (a = the instance).
package unnamed;

public final class ajy {
    public static final aka a = new akc(null);

    private ajy() {
    }
}
