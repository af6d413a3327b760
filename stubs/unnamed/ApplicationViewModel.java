// Stands in for androidx.lifecycle.AndroidViewModel (renamed).
package unnamed;

public abstract class ApplicationViewModel extends ahm {
    public ApplicationViewModel(android.app.Application application) {
        super(application);
    }
}
