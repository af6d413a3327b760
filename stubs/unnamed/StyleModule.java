// Stands in for GrowthKit's promo UI style binding: the theme resource of the configuration.
package unnamed;

public final class StyleModule {
    private StyleModule() {
    }

    public static int provideStyle(Object config) {
        return (Integer) config;
    }
}
