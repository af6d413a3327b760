// Stands in for OneGoogle's view factory builder (no provider unless one is set).
package unnamed;

public class ViewFactoryBuilder {
    public Optional provider = gik.a;

    public ViewFactory build() {
        return new ViewFactory(provider);
    }
}
