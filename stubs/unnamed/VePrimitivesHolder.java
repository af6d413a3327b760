// Stands in for VePrimitives holder (type only so far: the callers' members are still to be written).
package unnamed;

public class VePrimitivesHolder {
}
