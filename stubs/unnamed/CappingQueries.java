// Stands in for GrowthKit's capping table query parts (the same shape as the event table's).
package unnamed;

public final class CappingQueries extends EventQueries {
    private CappingQueries() {
    }
}
