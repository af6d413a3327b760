// Stands in for GrowthKit's properties reader, as the promo client is handed it.
package unnamed;

public interface PropertiesReader {
}
