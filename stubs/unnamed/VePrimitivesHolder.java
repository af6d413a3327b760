// Stands in for the visual element library's primitives as the entry point the onboarding page reads them through (VePrimitives).
package unnamed;

public interface VePrimitivesHolder extends VePrimitives {
}
