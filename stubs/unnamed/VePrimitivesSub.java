// Stands in for VePrimitives subtype (type only so far: the callers' members are still to be written).
package unnamed;

public class VePrimitivesSub {
}
