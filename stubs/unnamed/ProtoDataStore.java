// Stands in for ProtoDataStore (GrowthKit/GNP storage) (type only so far: the callers' members are still to be written).
package unnamed;

public class ProtoDataStore {
}
