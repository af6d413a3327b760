// Stands in for androidx.fragment's FragmentActivity (renamed): viewModelStore() = getViewModelStore(),
// viewModelFactory() = the default factory, which builds a view model through its (Application) or no-argument
// constructor.
package unnamed;

import android.app.Application;

public class ViewModelOwnerActivity extends FragmentHostActivity {
    public crk viewModelStore() {
        return ar();
    }

    public aju viewModelFactory() {
        Application application = getApplication();
        return new aju() {
            @Override
            public ajs a(Class modelClass) {
                try {
                    try {
                        return (ajs) modelClass.getConstructor(Application.class).newInstance(application);
                    } catch (NoSuchMethodException e) {
                        return (ajs) modelClass.getConstructor().newInstance();
                    }
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
        };
    }
}
