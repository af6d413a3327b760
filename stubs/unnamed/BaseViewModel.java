// Stands in for androidx.lifecycle.ViewModel (renamed; made for an application).
package unnamed;

public abstract class BaseViewModel extends AndroidViewModel {
    public BaseViewModel(android.app.Application application) {
        super(application);
    }
}
