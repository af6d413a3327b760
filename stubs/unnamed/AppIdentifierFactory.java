// Stands in for the dagger factory of the app identifier GNP registers under.
package unnamed;

public interface AppIdentifierFactory extends jyd {
    @Override
    String b();
}
