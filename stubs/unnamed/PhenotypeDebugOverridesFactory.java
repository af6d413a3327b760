// Stands in for the dagger factory of the Phenotype debug overrides.
package unnamed;

public interface PhenotypeDebugOverridesFactory extends jyd {
    @Override
    PhenotypeDebugOverrides b();
}
