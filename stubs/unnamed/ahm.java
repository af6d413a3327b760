// Stands in for androidx.lifecycle.AndroidViewModel under its obfuscated name.
package unnamed;

public abstract class ahm extends BaseViewModel {
    public ahm(android.app.Application application) {
        super(application);
    }
}
