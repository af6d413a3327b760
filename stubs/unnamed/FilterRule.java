// Stands in for OneGoogle's default account filter rule (keep every account); the filter only holds it.
package unnamed;

public class FilterRule {
}
