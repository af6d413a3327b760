// Stands in for Hilt entry point for VePrimitives (type only so far: the callers' members are still to be written).
package unnamed;

public class VePrimitivesEntryPoint {
}
