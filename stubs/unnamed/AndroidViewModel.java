// Stands in for androidx.lifecycle.AndroidViewModel: a view model made for an application (a, its obfuscated
// field name, holds the application).
package unnamed;

import android.app.Application;

public abstract class AndroidViewModel extends ViewModelBase {
    public final Application a;

    public AndroidViewModel(Application application) {
        this.a = application;
    }
}
