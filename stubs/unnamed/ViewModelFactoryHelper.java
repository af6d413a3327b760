// Stands in for androidx.lifecycle.ViewModelProvider.Factory's default create(class, extras) (static use): the
// factory's create(class).
package unnamed;

public final class ViewModelFactoryHelper {
    private ViewModelFactoryHelper() {
    }

    public static <T> T create(ViewModelProviderFactory factory, Class modelClass) {
        return (T) factory.create(modelClass);
    }
}
