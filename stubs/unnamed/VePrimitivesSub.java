// Stands in for the visual element library's primitives as a kind of primitives the account builder keeps its own visual elements for (VePrimitives).
package unnamed;

public interface VePrimitivesSub extends VePrimitives {
}
