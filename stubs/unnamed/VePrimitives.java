// Stands in for the visual element library's primitives, which the app's component provides (an entry point).
package unnamed;

public interface VePrimitives {
}
