// Stands in for androidx.lifecycle.ViewModelProvider.Factory's default create(class, extras) (static use): the
// factory's create(class).
package unnamed;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static <T> T create(ViewModelProviderFactory factory, Class modelClass) {
        return (T) factory.create(modelClass);
    }
}
