// Stands in for the Phenotype debug overrides, as the promo client is handed them.
package unnamed;

public interface PhenotypeDebugOverrides {
}
