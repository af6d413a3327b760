// Stands in for androidx.lifecycle.ViewModelProvider.Factory (renamed): create(class) makes the view model;
// create(class, extras) does the same unless the factory reads the extras. Implementations override it under one
// of its names (create, createWithExtras, createWithCreationExtras); each name leads on to the next, and the last
// to create(class).
package unnamed;

public interface ViewModelProviderFactory extends aju {
    Object create(Class modelClass);

    default Object create(Class modelClass, ViewModelExtras extras) {
        return create(modelClass, (CreationExtras) extras);
    }

    default Object create(Class modelClass, CreationExtras extras) {
        return createWithExtras(modelClass, extras);
    }

    default Object createWithExtras(Class modelClass, CreationExtras extras) {
        return createWithCreationExtras(modelClass, extras);
    }

    default Object createWithCreationExtras(Class modelClass, CreationExtras extras) {
        return create(modelClass);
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
