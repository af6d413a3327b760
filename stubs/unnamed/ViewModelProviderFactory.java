// Stands in for androidx.lifecycle.ViewModelProvider.Factory (renamed): create(class) makes the view model;
// create(class, extras) does the same unless the factory reads the extras.
package unnamed;

public interface ViewModelProviderFactory extends aju {
    Object create(Class modelClass);

    default Object create(Class modelClass, CreationExtras extras) {
        return create(modelClass);
    }

    default Object create(Class modelClass, ViewModelExtras extras) {
        return create(modelClass, (CreationExtras) extras);
    }

    @Override
    default ajs a(Class modelClass) {
        return (ajs) create(modelClass);
    }

    @Override
    default ajs b(Class modelClass, aka extras) {
        return (ajs) create(modelClass, (ViewModelExtras) extras);
    }
}
