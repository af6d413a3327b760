// Stands in for OneGoogle's view factory of the account views: the optional provider of curated views.
package unnamed;

public class ViewFactory {
    public final Optional provider;

    ViewFactory(Optional provider) {
        this.provider = provider;
    }

    public static ViewFactoryBuilder builder() {
        return new ViewFactoryBuilder();
    }
}
