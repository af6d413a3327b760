// Stands in for the visual element logging library's interaction node: a node a click can be logged against.
package unnamed;

public interface InteractionNode {
}
