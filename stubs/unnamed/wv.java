// Stands in for androidx.lifecycle.ViewModelProvider's defaultCreationExtras(owner) under an obfuscated name.
package unnamed;

public final class wv {
    private wv() {
    }

    public static aka c(Object owner) {
        return ViewModelExtras.fromOwner(owner);
    }
}
