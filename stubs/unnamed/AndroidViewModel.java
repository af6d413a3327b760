// Stands in for androidx.lifecycle.AndroidViewModel: a view model made for an application.
package unnamed;

import android.app.Application;

public abstract class AndroidViewModel extends ViewModelBase {
    public AndroidViewModel(Application application) {
    }
}
