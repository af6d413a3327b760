// Stands in for the visual element library's primitives as the entry point the app services read them through (VePrimitives).
package unnamed;

public interface VePrimitivesEntryPoint extends VePrimitives {
}
